/*
 * Raises a sample exception chosen by an integer code, records its stack trace as a message tied
 * to the given form id, then rethrows it, so the method never returns normally.
 */
import com.documentum.fc.client.DfSingleDocbaseModule;
import com.emc.modules.util.MsgService;
import com.emc.modules.util.StackTraceHelper;

import java.nio.file.AccessDeniedException;

public class ErrorModule extends DfSingleDocbaseModule {

    // Deliberately raises a sample exception chosen by errorcode, stores its stack trace for the form and rethrows it
    public Void throwError(int errorcode, String formId) throws Exception {
        try {
            // Each case throws, so none falls through; case 1 reads index 9 of a two-element
            // array, and case 2 calls split on null.
            switch (errorcode) {
            case 0: {
                throw new AccessDeniedException("Some useful message abt accessibility..");
            }
            case 1: {
                String[] arr = new String[2];
                String s = arr[9];
            }
            case 2: {
                String test = null;
                String[] arr = test.split("");
            }
            case 3: {
                throw new RuntimeException("Some meaningful message abt Exception...");
            }
            default: {
                throw new IllegalArgumentException("Infrom users abt Need of  better arguments");
            }

            }
        } catch (Exception e) {
            new MsgService(formId).storeMessage("Exception for illustrations :\n" + StackTraceHelper.convertToString(e));
            // Rethrowing the same object keeps its original type for the caller.
            throw e;
        }
    }
}
