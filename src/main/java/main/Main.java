/*
 * Entry point that prints a welcome banner, then builds a Client and calls startClient.
 */
package main;

public class Main {

    public static void main(String[] args) {
        System.out.println("Welcome to anONIONmail!");
        Client client = new Client();
        client.startClient();
    }
}
