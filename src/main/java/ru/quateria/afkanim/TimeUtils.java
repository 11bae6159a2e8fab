/*
 * Converts between millisecond durations and short text: toMilliSec parses strings like "5m" using
 * the unit constants, while toStringTime and toStringTimeEng break a duration into descending
 * units and join the non-zero ones with spaces.
 */
package ru.quateria.afkanim;

import java.util.ArrayList;

public final class TimeUtils {

    /**
     * 30 days; week is 7 days.
     */
    public static long mo = 2_592_000_000L;
    public static long week = 604_800_000L;
    public static long day = 86_400_000L;
    public static long hour = 3_600_000L;
    public static long minute = 60_000L;
    public static long sec = 1000L;

    public static long toMilliSec(String s) {
        // Splits at every digit/non-digit boundary, so "1h30m" becomes [1, h, 30, m] and only the
        // first number and unit are used, giving 3,600,000; a string with no unit throws
        // ArrayIndexOutOfBoundsException and one starting with a letter throws
        // NumberFormatException.
        String[] parts = s.toLowerCase().split("(?<=\\D)(?=\\d)|(?<=\\d)(?=\\D)");
        long amount = Long.parseLong(parts[0]);
        String unit = parts[1];
        // Units are matched after lower-casing, so "2MO" gives 2 × 2,592,000,000; any other unit
        // returns 0, and the product wraps silently if it exceeds the long range.
        switch (unit) {
            case "s": {
                return amount*sec;
            }
            case "m": {
                return amount*minute;
            }
            case "h": {
                return amount*hour;
            }
            case "d": {
                return amount*day;
            }
            case "w": {
                return amount*week;
            }
            case "mo": {
                return amount*mo;
            }
        }
        return 0;
    }

    public static String toStringTime(long millis) {
        ArrayList<String> formattedTime = new ArrayList<>();

        // Hours are the largest unit here, so 90,000,000 ms prints as "25 час."; 3,725,000 ms
        // prints "1 час. 2 мин. 5 сек." and zero units are left out.
        if (millis>=hour) {
            int time = (int) (millis/hour);
            millis %= hour;
            formattedTime.add(time+" час.");
        }
        if (millis>=minute) {
            int time = (int) (millis/minute);
            millis %= minute;
            formattedTime.add(time+" мин.");
        }
        if (millis>=sec) {
            int time = (int) (millis/sec);
            formattedTime.add(time+" сек.");
        }


        if (formattedTime.isEmpty()) {
            return "0 с";
        }
        String result = "";
        for (int i = 0;i<formattedTime.size();i++) {
            result += formattedTime.get(i);
            if (i+1!=formattedTime.size()) {
                result += " ";
            }
        }
        return result;
    }

    public static String toStringTimeEng(long millis) {
        ArrayList<String> formattedTime = new ArrayList<>();

        // Adds days on top of the Russian variant: 90,061,000 ms gives "1d 1h 1m 1s", and anything
        // under one second, including negatives, gives "0s".
        if (millis>=day) {
            int time = (int) (millis/day);
            formattedTime.add(time+"d");
            millis %= day;
        }
        if (millis>=hour) {
            int time = (int) (millis/hour);
            millis %= hour;
            formattedTime.add(time+"h");
        }
        if (millis>=minute) {
            int time = (int) (millis/minute);
            millis %= minute;
            formattedTime.add(time+"m");
        }
        if (millis>=sec) {
            int time = (int) (millis/sec);
            formattedTime.add(time+"s");
        }


        if (formattedTime.isEmpty()) {
            return "0s";
        }
        String result = "";
        for (int i = 0;i<formattedTime.size();i++) {
            result += formattedTime.get(i);
            if (i+1!=formattedTime.size()) {
                result += " ";
            }
        }
        return result;
    }

    // Приватный конструктор для запрета создания экземпляров
    private TimeUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
