/*
 * Declares the app's Android activity as a Capacitor BridgeActivity subclass, adding no members.
 */
package br.com.quarania.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    // O BridgeActivity já fornece todas as funcionalidades necessárias.
}
