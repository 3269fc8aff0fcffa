/*
 * Declares an entry point, main, and a static run method, both with empty bodies.
 */
package nws.dev.core;

public class Main {
    public static void main(String[] args) {
    }

    public static void run() {

    }
}
