/*
 * Builds a RestoreVersion request from the first two arguments, prints its XML and whether it
 * validates, then parses the file named by the third argument as a response. It prints each child
 * element of the response's result, or "none". A parse error prints its message and ends the run.
 */
import java.io.File;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;

import com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument;
import com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument;

/**
 * Builds a RestoreVersion request from a file name and a version, then reads a RestoreVersionResponse.
 * Arguments: fileName fileVersion responseFile
 */
public class RestoreVersionExample
{
    /**
     * Needs at least three arguments; with fewer, reading args throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception
    {
        RestoreVersionDocument request = RestoreVersionDocument.Factory.newInstance();
        // addNewRestoreVersion creates the root element in the empty document, and the two setters
        // fill its children.
        RestoreVersionDocument.RestoreVersion restoreVersion = request.addNewRestoreVersion();
        restoreVersion.setFileName(args[0]);
        restoreVersion.setFileVersion(args[1]);
        System.out.println(request.xmlText());
        // The validation result is only printed; the run goes on whether or not it passed.
        System.out.println("valid: " + request.validate());

        RestoreVersionResponseDocument response;
        try
        {
            // A malformed file, or one whose root is another element, throws XmlException and is
            // handled below. Other I/O failures leave main through its throws clause.
            response = RestoreVersionResponseDocument.Factory.parse(new File(args[2]));
        }
        catch (XmlException e)
        {
            System.out.println(e.getMessage());
            return;
        }
        RestoreVersionResponseDocument.RestoreVersionResponse body = response.getRestoreVersionResponse();
        // The result element is optional, so its absence is reported rather than walked.
        if (!body.isSetRestoreVersionResult())
        {
            System.out.println("RestoreVersionResult: none");
            return;
        }
        XmlCursor cursor = body.getRestoreVersionResult().newCursor();
        // toFirstChild returns false for an empty result. Otherwise the loop prints each child
        // element until toNextSibling finds no further one.
        if (!cursor.toFirstChild())
            System.out.println("RestoreVersionResult: none");
        else
            do System.out.println("RestoreVersionResult: " + cursor.xmlText());
            while (cursor.toNextSibling());
        cursor.dispose();
    }
}
