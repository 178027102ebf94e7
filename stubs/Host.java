// Start standing in for the DFC host: creates the module and calls its method.
public class Host {
    public static void main(String[] args) throws Exception {
        new ErrorModule().throwError(Integer.parseInt(args[0]), args[1]);
    }
}
