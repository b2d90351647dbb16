/*
 * tests send canned input to each program's main, with several cases closed by a terminator line,
 * and check the printed lines; feed must run before main so that the program reads the new input
 * and writes into the returned buffer.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

// runs each program's main on input that ends with its terminator

public class programsTest{
	static ByteArrayOutputStream feed(String s){
		System.setIn(new ByteArrayInputStream(s.getBytes()));
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		return out;
	}

	@Test
	public void collatz()throws Exception{
		ByteArrayOutputStream out=feed("3 5\n1 3\n6 6\n0 0\n");
		collatz.main(new String[0]);
		// split drops the trailing empty string after the last newline, so six lines means three
		// cases of two lines each.
		String o[]=out.toString().split("\n");
		assertEquals(6,o.length);
		assertEquals("3 needs 2 steps, 5 needs 0 steps, they meet at 5",o[0]);
		assertEquals("1 needs 1 steps, 3 needs 5 steps, they meet at 4",o[2]);
		assertEquals("6 needs 0 steps, 6 needs 0 steps, they meet at 6",o[4]);
		// each odd line, one per case, must hold only digits.
		for(int i=1;i<6;i+=2)assertTrue(o[i].matches("\\d+"));
	}

	@Test
	public void encipher()throws Exception{
		ByteArrayOutputStream out=feed("2\nabc def\n3\nhello world\n20\nshort\n0\n");
		encipher.main(new String[0]);
		assertArrayEquals(new String[]{"ADBECF","HOREWLLODL","SHORT"},out.toString().split("\n"));
	}
}
