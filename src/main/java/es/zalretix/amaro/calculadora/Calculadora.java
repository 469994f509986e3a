/*
 * Android activity whose only work, once created, is to show the main layout as its screen.
 */
package es.zalretix.amaro.calculadora;

import android.app.Activity;
import android.os.Bundle;

public class Calculadora extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
