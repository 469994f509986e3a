/*
 * Robolectric unit test checking that the Calculadora activity shows its layout after startup.
 */
package es.zalretix.amaro.calculadora;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculadoraTest {
    @Test
    public void startsWithItsScreen() {
        // setupActivity drives the activity through creation to resume, so finding imageView1
        // shows that setContentView inflated main.
        assertNotNull(Robolectric.setupActivity(Calculadora.class).findViewById(R.id.imageView1));
    }
}
