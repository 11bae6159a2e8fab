/*
 * Fixes the parsing and formatting rules of TimeUtils with worked millisecond values.
 */
package ru.quateria.afkanim;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TimeUtilsTest {
	@Test
	void toMilliSecReadsTheFirstAmountAndUnit() {
		assertEquals(5_000L, TimeUtils.toMilliSec("5s"));
		// Upper-case M means minutes (90 × 60,000) and mo means 30 days. In 1h30m only the first
		// amount and unit count.
		assertEquals(5_400_000L, TimeUtils.toMilliSec("90M"));
		assertEquals(7_200_000L, TimeUtils.toMilliSec("2h"));
		assertEquals(3 * 86_400_000L, TimeUtils.toMilliSec("3d"));
		assertEquals(604_800_000L, TimeUtils.toMilliSec("1w"));
		assertEquals(2 * 2_592_000_000L, TimeUtils.toMilliSec("2mo"));
		assertEquals(3_600_000L, TimeUtils.toMilliSec("1h30m"));
		// An unknown unit gives 0 instead of failing.
		assertEquals(0L, TimeUtils.toMilliSec("5x"));
	}

	@Test
	void toMilliSecRejectsAMissingUnitOrALeadingLetter() {
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> TimeUtils.toMilliSec("90"));
		assertThrows(NumberFormatException.class, () -> TimeUtils.toMilliSec("m5"));
	}

	@Test
	void toStringTimeKeepsHoursAsTheLargestUnit() {
		assertEquals("1 час. 2 мин. 3 сек.", TimeUtils.toStringTime(3_723_000L));
		// 90,001,000 ms is 25 h 0 min 1 s, so hours are not carried into days. Zero units are
		// dropped, and anything under one second gets its own short form.
		assertEquals("25 час. 1 сек.", TimeUtils.toStringTime(90_001_000L));
		assertEquals("0 с", TimeUtils.toStringTime(999L));
	}

	@Test
	void toStringTimeEngAddsDays() {
		assertEquals("1d 1h 1m 1s", TimeUtils.toStringTimeEng(90_061_000L));
		assertEquals("2d 5s", TimeUtils.toStringTimeEng(172_805_000L));
		assertEquals("0s", TimeUtils.toStringTimeEng(999L));
	}
}
