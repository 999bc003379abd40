/*
 * Teksty w dwóch językach i formaty kwot, liczb i dat. tr (also named pick, localized, localize,
 * text and of) gives the Polish text when the app's language is Polish: the per-app locale when
 * one is set, else the default locale. Amounts are in grosze; dates in the records are ISO
 * yyyy-MM-dd. offset packs two floats the way the drawing code keeps a point in one long.
 */
package app.util;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class LocalizedText {
    public static Locale locale() {
        Application app = ActivityThread.currentApplication();
        if (Build.VERSION.SDK_INT >= 33 && app != null) {
            LocaleList appLocales = app.getSystemService(LocaleManager.class).getApplicationLocales();
            if (!appLocales.isEmpty()) {
                return appLocales.get(0);
            }
        }
        return Locale.getDefault();
    }

    public static String tr(String pl, String en) {
        return "pl".equals(locale().getLanguage()) ? pl : en;
    }

    public static String pick(String pl, String en) {
        return tr(pl, en);
    }

    public static String localized(String pl, String en) {
        return tr(pl, en);
    }

    public static String localize(String pl, String en) {
        return tr(pl, en);
    }

    public static String text(String pl, String en) {
        return tr(pl, en);
    }

    public static String of(String pl, String en) {
        return tr(pl, en);
    }

    // Kwota do pola edycji, bez waluty: 15050 -> "150,50", 15000 -> "150".
    public static String formatAmount(long grosze) {
        String zl = String.valueOf(grosze / 100);
        long rest = Math.abs(grosze % 100);
        return rest == 0 ? zl : zl + "," + (rest < 10 ? "0" : "") + rest;
    }

    public static String labelOf(long grosze) {
        return formatAmount(grosze);
    }

    // Tekst kwoty ("150", "150,5", "1 200.00") na grosze; null, gdy to nie liczba.
    public static Long parseAmount(String text) {
        try {
            return new BigDecimal(text.replace(" ", "").replace(',', '.')).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String formatMoney(long grosze) {
        return formatAmount(grosze) + " zł";
    }

    public static LocalDate parseDate(String iso) {
        try {
            return LocalDate.parse(iso.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static LocalTime parseTime(String hhmm) {
        try {
            return LocalTime.parse(hhmm.trim(), DateTimeFormatter.ofPattern("H:mm"));
        } catch (RuntimeException e) {
            return null;
        }
    }

    // Kilometry z przecinkiem: 3.2 -> "3,2".
    public static String formatDecimal(double value) {
        return new DecimalFormat("0.##", new DecimalFormatSymbols(new Locale("pl"))).format(value);
    }

    public static String formatKm(double value) {
        return formatDecimal(value);
    }

    public static String formatNumber(double value) {
        return formatDecimal(value);
    }

    public static String formatDate(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    // yyyy-MM-dd -> dd.MM.yyyy; a text that is no date is shown as it is.
    public static String formatDate(String iso) {
        LocalDate date = parseDate(iso);
        return date == null ? iso : formatDate(date);
    }

    public static String format(String iso) {
        return formatDate(iso);
    }

    public static String formatDateShort(String iso) {
        LocalDate date = parseDate(iso);
        return date == null ? iso : date.format(DateTimeFormatter.ofPattern("dd.MM"));
    }

    public static String formatLong(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", locale()));
    }

    // Nagłówek dnia w dzienniku: "środa, 5 marca".
    public static String formatDay(String iso) {
        LocalDate date = parseDate(iso);
        return date == null ? iso : date.format(DateTimeFormatter.ofPattern("EEEE, d MMMM", locale()));
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
