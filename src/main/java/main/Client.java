/*
 * Reads command lines from standard input, maps each command word to a request path, posts the
 * rest of the line as the body to that path through the proxy, and prints the reply or the error
 * message.
 */
package main;

import httpClient.Options;
import java.net.URL;
import java.util.Map;
import java.util.Scanner;

/**
 * Sends requests read from standard input through the proxy to the mail server.
 */
public class Client {

    public void startClient() {
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            // The limit of 2 keeps everything after the first word as one argument, so "send bob
            // hi" yields "send" and "bob hi".
            String[] words = in.nextLine().trim().split("\\s+", 2);
            String file = Map.of("alias", Options.REQUEST_ALIAS, "login", Options.REQUEST_LOGIN,
                    "skey", Options.REQUEST_SERVER_KEY, "key", Options.REQUEST_USER_KEY,
                    "send", Options.REQUEST_SEND, "fetch", Options.REQUEST_MESSAGES).get(words[0]);
            // Unknown words and blank lines both miss the map and print help.
            if (file == null) {
                System.out.println("Commands: alias, login, skey, key, send, fetch");
                continue;
            }
            try {
                var connection = new URL(Options.PROXY_ADDRESS + Options.SERVER_ADDRESS + "/" + file)
                        .openConnection();
                connection.setDoOutput(true);
                // A command without an argument posts an empty body.
                connection.getOutputStream().write((words.length > 1 ? words[1] : "").getBytes());
                System.out.println(new String(connection.getInputStream().readAllBytes()));
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
