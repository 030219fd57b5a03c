package lorlaRix.moScByte.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyedTextHelperTest {
    @Test
    public void decodesTheSurvivingLiterals() {
        assertEquals("sensor", KeyedTextHelper.unwrapText("OA0JNAAT"));
        assertEquals("Ok", StringDecoder.decode("BAM="));
        assertEquals("Tapjoy", lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText("HwkXLQAY"));
        assertEquals("edit box get focus", KeyedTextHelper.resolve("LgwOM08DGTNIACIbQRAkCxI0"));
        assertEquals("", KeyedTextHelper.decode(""));
    }
}
