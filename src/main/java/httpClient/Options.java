/*
 * Holds shared static settings: a proxy URL with scheme and trailing slash, a bare server host
 * name, and one file name per request kind.
 */
package httpClient;

public class Options {

    public static String PROXY_ADDRESS = "http://mail-proxy.example/";

    public static String SERVER_ADDRESS = "mail-server.example";

    /**
     * These fields are static but not final, so any code may reassign them at run time.
     */
    public static String REQUEST_ALIAS = "request_alias.txt";
    public static String REQUEST_LOGIN = "login-request.txt";
    public static String REQUEST_SERVER_KEY = "request_skey.txt";
    public static String REQUEST_USER_KEY = "request_user_key.txt";
    public static String REQUEST_SEND = "request_send.txt";
    public static String REQUEST_MESSAGES = "fetch_messages.txt";

}
