/*
 * Captures everything Example.main prints and compares it as one string: the three permission
 * answers, then the draw line with the pipeline name, the texture and the flattened vertices.
 */
package xaero.lib.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {

	@Test
	public void printsEachAnswerAndTheDraw() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(new String[0]);
		System.setOut(out);
		// Each vertex is x, y, z, u, v, four corners in order.
		assertEquals("true\n12\nfalse\nposition_tex_no_alpha_no_depth gui.png "
				+ "[10.0, 20.0, 0.0, 0.0625, 0.0, 10.0, 52.0, 0.0, 0.0625, 0.125, 42.0, 52.0, 0.0, 0.1875, 0.125, 42.0, 20.0, 0.0, 0.1875, 0.0]\n",
				printed.toString());
	}
}
