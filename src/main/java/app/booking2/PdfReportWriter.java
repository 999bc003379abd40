/*
 * Builds a multi-page PDF in memory on 595 by 842 pages, keeping a vertical cursor and starting a
 * new page whenever the next block would cross the bottom margin at 802. The constructor opens the
 * first page. Each add method measures its block, calls newPage if needed, draws at the left
 * margin of 40 and advances cursorY. Every page gets the same footer when it is closed, and finish
 * closes the last page, closes the document and returns the bytes, so the writer must not be used
 * afterwards.
 */
package app.booking2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PdfReportWriter {
    public int pageNumber;
    public PdfDocument.Page page;
    public Canvas canvas;
    /**
     * Y position of the next free line on the current page; newPage resets it to the top margin of
     * 40.
     */
    public float cursorY;
    public final String footer;
    public final PdfDocument document;
    public final TextPaint titlePaint;
    public final TextPaint bodyPaint;
    public final TextPaint boldPaint;
    public final TextPaint footerPaint;
    public final Paint linePaint;

    public PdfReportWriter(String footer) {
        Intrinsics.checkNotNullParameter(footer, "stopka");
        this.footer = footer;
        this.document = new PdfDocument();
        TextPaint titlePaint = new TextPaint();
        titlePaint.setTextSize(16.0f);
        titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
        titlePaint.setAntiAlias(true);
        this.titlePaint = titlePaint;
        TextPaint bodyPaint = new TextPaint();
        bodyPaint.setTextSize(10.0f);
        bodyPaint.setAntiAlias(true);
        this.bodyPaint = bodyPaint;
        TextPaint boldPaint = new TextPaint();
        boldPaint.setTextSize(10.5f);
        boldPaint.setTypeface(Typeface.DEFAULT_BOLD);
        boldPaint.setAntiAlias(true);
        this.boldPaint = boldPaint;
        TextPaint footerPaint = new TextPaint();
        footerPaint.setTextSize(8.0f);
        footerPaint.setColor(-10193781);
        footerPaint.setAntiAlias(true);
        this.footerPaint = footerPaint;
        Paint linePaint = new Paint();
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(0.8f);
        linePaint.setColor(-7035976);
        this.linePaint = linePaint;
        newPage();
    }

    /**
     * The width is truncated to int, so 515.0 gives a layout 515 wide, and text wraps within it
     * with normal alignment.
     */
    public static StaticLayout buildLayout(String text, TextPaint paint, float width) {
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(staticLayout, "build(...)");
        return staticLayout;
    }

    public final void addParagraph(String text, TextPaint paint) {
        Intrinsics.checkNotNullParameter(text, "t");
        Intrinsics.checkNotNullParameter(paint, "f");
        StaticLayout layout = buildLayout(text, paint, 595 - 80.0f);
        // Content width is 595 minus two margins of 40, which is 515. For example, a cursorY of
        // 700 and a paragraph 120 high give 820, past 802, so a new page starts, the paragraph is
        // drawn at 40 and cursorY ends at 166. Only one break is made, so a paragraph taller than
        // 762 still runs past the margin.
        if (this.cursorY + layout.getHeight() > 842 - 40.0f) {
            newPage();
        }
        getCanvas().save();
        getCanvas().translate(40.0f, this.cursorY);
        layout.draw(getCanvas());
        getCanvas().restore();
        this.cursorY += layout.getHeight() + 6.0f;
    }

    public final Canvas getCanvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        // canvas is a public field set by newPage, which the constructor calls, so this branch is
        // reached only if the field is cleared from outside.
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    public final void newPage() {
        PdfDocument.Page page = this.page;
        PdfDocument pdfDocument = this.document;
        // close the current page with its footer before starting the next one
        if (page != null) {
            getCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
            pdfDocument.finishPage(page);
        }
        this.pageNumber++;
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create();
        PdfDocument.Page startPage = pdfDocument.startPage(pageInfo);
        this.page = startPage;
        Intrinsics.checkNotNull(startPage);
        Canvas canvas = startPage.getCanvas();
        Intrinsics.checkNotNullParameter(canvas, "<set-?>");
        this.canvas = canvas;
        this.cursorY = 40.0f;
    }

    public final void drawImage(File file, float maxHeight) {
        Intrinsics.checkNotNullParameter(file, "f");
        String path = file.getPath();
        BitmapFactory.Options options = new BitmapFactory.Options();
        boolean large = true;
        // Files larger than 600000 bytes are decoded with inSampleSize 4, which gives a quarter of
        // the width and height and a sixteenth of the pixels; smaller files are decoded at full
        // size.
        if (file.length() <= 600000) {
            large = false;
        }
        options.inSampleSize = large ? 4 : 1;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return;
        }
        float width = 595 - 80.0f;
        // The bitmap is scaled to the 515 content width. For example, a 1000 by 2000 bitmap gives
        // a height of 1030; with a maxHeight of 300, the drawn width becomes 515 × 300 / 1030 = 150
        // and the height becomes 300.
        float height = (bitmap.getHeight() * width) / bitmap.getWidth();
        // scale down to the maximum height, keeping the aspect ratio
        if (height > maxHeight) {
            width *= maxHeight / height;
            height = maxHeight;
        }
        if (this.cursorY + height > 842 - 40.0f) {
            newPage();
        }
        // A thin frame is drawn first with linePaint, and the bitmap is then stretched over the
        // same rectangle.
        getCanvas().drawRect(40.0f, this.cursorY, 40.0f + width, this.cursorY + height, this.linePaint);
        getCanvas().drawBitmap(bitmap, null, new RectF(40.0f, this.cursorY, 40.0f + width, this.cursorY + height), null);
        this.cursorY += 8.0f + height;
    }

    public final void drawTable(List rows) {
        float contentWidth = 595 - 80.0f;
        // The label column takes 42% of 515, about 216.3, and the value column takes the remaining
        // 298.7; each layout is 8 narrower than its column, leaving 4 of padding on each side.
        float labelWidth = 0.42f * contentWidth;
        float valueWidth = contentWidth - labelWidth;
        // Each element must be a Pair whose first and second are the label and value strings; any
        // other element throws ClassCastException.
        for (Pair pair : (List<Pair>) rows) {
            String label = (String) pair.getFirst();
            String value = (String) pair.getSecond();
            StaticLayout lewa = buildLayout(label, this.bodyPaint, labelWidth - 8.0f);
            StaticLayout prawa = buildLayout(value, this.boldPaint, valueWidth - 8.0f);
            // Row height is the taller of the two cells plus 8, so cells 24 and 36 high give a row
            // of 44, and the separator line runs along the row's bottom edge.
            float rowHeight = Math.max(lewa.getHeight(), prawa.getHeight()) + 8.0f;
            if (this.cursorY + rowHeight > 842 - 40.0f) {
                newPage();
            }
            getCanvas().drawLine(40.0f, this.cursorY + rowHeight, 595 - 40.0f, this.cursorY + rowHeight, this.linePaint);
            getCanvas().save();
            getCanvas().translate(40.0f, this.cursorY + 4.0f);
            lewa.draw(getCanvas());
            getCanvas().restore();
            getCanvas().save();
            getCanvas().translate(40.0f + labelWidth, this.cursorY + 4.0f);
            prawa.draw(getCanvas());
            getCanvas().restore();
            this.cursorY += rowHeight;
        }
        // The 10 gap is added even when the list is empty.
        this.cursorY += 10.0f;
    }

    public final byte[] finish() {
        try {
            PdfDocument.Page page = this.page;
            PdfDocument pdfDocument = this.document;
            if (page != null) {
                getCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
                pdfDocument.finishPage(page);
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            pdfDocument.writeTo(byteArrayOutputStream);
            pdfDocument.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable th) {
            // An IOException from writeTo, or any other failure, reaches the caller unchanged.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
