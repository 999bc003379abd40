/*
 * Stands in for the host's PDF writer, android.graphics.pdf.PdfDocument (with its Page), on which
 * PdfReportWriter draws the reports and the agreements. Under Robolectric the platform class
 * has no native side (startPage throws "document is closed!"), so this shadow takes its place in
 * every Robolectric run: it is named by shadows= in src/test/resources/robolectric.properties,
 * which also sets graphicsMode=NATIVE. Each page is a Bitmap at SCALE pixels per point, drawn by
 * the real Canvas of the native graphics mode; finishPage keeps the page's pixels, compressed, and
 * writeTo writes a real PDF with Apache PDFBox, one full-page image per page. The checks and their
 * messages are the platform's (document is closed!, Current page not finished!, invalid page ...).
 *
 * It lives under src/test/java, not in stubs/: stubs/ is a main source root for stand-ins of the
 * libraries the app links against, while this is a piece of the host, like Robolectric's own
 * shadows, and it needs Robolectric and PDFBox, which are test dependencies. So the app's main
 * code compiles and runs against android-all, kotlin and coroutines alone, and no main class
 * refers to Robolectric or PDFBox.
 *
 * Unlike the platform the pages hold pixels, not vector text. The page canvas reports the page
 * size in points from getWidth/getHeight, but its matrix holds the scale, so setMatrix drops it.
 */
package app.host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfDocument.Page;
import android.graphics.pdf.PdfDocument.PageInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.color.PDDeviceRGB;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** Pixels per point: 2 gives 144 dpi, so even 8-point text stays readable. */
    public static final int SCALE = 2;

    @RealObject private PdfDocument realDocument;
    private final List<PageInfo> pages = new ArrayList<>();
    /** Deflated RGB rows of each finished page, in page order. */
    private final List<byte[]> pagePixels = new ArrayList<>();
    private Page currentPage;
    private Bitmap currentBitmap;
    private boolean closed;

    @Implementation
    protected Page startPage(PageInfo pageInfo) {
        throwIfClosed();
        throwIfCurrentPageNotFinished();
        if (pageInfo == null) {
            throw new IllegalArgumentException("page cannot be null");
        }
        int width = pageInfo.getPageWidth();
        int height = pageInfo.getPageHeight();
        Bitmap bitmap = Bitmap.createBitmap(width * SCALE, height * SCALE, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Canvas canvas = new PageCanvas(bitmap, width, height);
        canvas.scale(SCALE, SCALE);
        // drawing is clipped to the content rect (the whole page unless the builder set one) and
        // starts at its top left corner
        Rect content = pageInfo.getContentRect();
        canvas.clipRect(content);
        canvas.translate(content.left, content.top);
        currentBitmap = bitmap;
        currentPage = ReflectionHelpers.callConstructor(Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PageInfo.class, pageInfo));
        return currentPage;
    }

    @Implementation
    protected void finishPage(Page page) {
        throwIfClosed();
        if (page == null) {
            throw new IllegalArgumentException("page cannot be null");
        }
        if (page != currentPage) {
            throw new IllegalStateException("invalid page");
        }
        if (page.getCanvas() == null) {
            throw new IllegalStateException("page already finished");
        }
        pages.add(page.getInfo());
        pagePixels.add(deflatedRgb(currentBitmap));
        // as on the platform, the page's canvas is released and getCanvas() returns null
        ReflectionHelpers.callInstanceMethod(page, "finish");
        currentBitmap.recycle();
        currentBitmap = null;
        currentPage = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        throwIfClosed();
        throwIfCurrentPageNotFinished();
        if (out == null) {
            throw new IllegalArgumentException("out cannot be null!");
        }
        try (PDDocument pdf = new PDDocument()) {
            for (int i = 0; i < pages.size(); i++) {
                int width = pages.get(i).getPageWidth();
                int height = pages.get(i).getPageHeight();
                PDPage pdfPage = new PDPage(new PDRectangle(width, height));
                pdf.addPage(pdfPage);
                PDImageXObject image = new PDImageXObject(pdf, new ByteArrayInputStream(pagePixels.get(i)),
                        COSName.FLATE_DECODE, width * SCALE, height * SCALE, 8, PDDeviceRGB.INSTANCE);
                try (PDPageContentStream content = new PDPageContentStream(pdf, pdfPage)) {
                    content.drawImage(image, 0, 0, width, height);
                }
            }
            // PDFBox closes the stream it saves to; the platform leaves it open for the caller
            pdf.save(new FilterOutputStream(out) {
                @Override
                public void write(byte[] b, int off, int len) throws IOException {
                    out.write(b, off, len);
                }

                @Override
                public void close() throws IOException {
                    flush();
                }
            });
        }
    }

    @Implementation
    protected List<PageInfo> getPages() {
        return Collections.unmodifiableList(pages);
    }

    @Implementation
    protected void close() {
        throwIfCurrentPageNotFinished();
        closed = true;
        pagePixels.clear();
        // the platform's dispose closes the document's CloseGuard only along with a native
        // document, and there is none here, so the guard is closed directly
        ReflectionHelpers.<dalvik.system.CloseGuard>getField(realDocument, "mCloseGuard").close();
    }

    private void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
    }

    private void throwIfCurrentPageNotFinished() {
        if (currentPage != null) {
            throw new IllegalStateException("Current page not finished!");
        }
    }

    /** The bitmap as 8-bit RGB rows laid over white, deflated for a FlateDecode image. */
    private static byte[] deflatedRgb(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int[] argb = new int[width];
        byte[] rgb = new byte[width * 3];
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(bytes)) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                bitmap.getPixels(argb, 0, width, 0, y, width, 1);
                for (int x = 0; x < width; x++) {
                    int c = argb[x];
                    int alpha = c >>> 24;
                    rgb[3 * x] = overWhite((c >> 16) & 0xff, alpha);
                    rgb[3 * x + 1] = overWhite((c >> 8) & 0xff, alpha);
                    rgb[3 * x + 2] = overWhite(c & 0xff, alpha);
                }
                out.write(rgb);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    private static byte overWhite(int channel, int alpha) {
        return (byte) ((channel * alpha + 255 * (255 - alpha)) / 255);
    }

    /** The page's canvas; like the platform's it measures the page in points. */
    private static final class PageCanvas extends Canvas {
        private final int width;
        private final int height;

        PageCanvas(Bitmap bitmap, int width, int height) {
            super(bitmap);
            this.width = width;
            this.height = height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
