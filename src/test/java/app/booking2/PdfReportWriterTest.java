/*
 * Checks that PdfReportWriter turns one paragraph and a page break into a two-page A4 PDF, by
 * loading the bytes with PDFBox and counting non-white pixels on each page.
 */
package app.booking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfReportWriterTest {
    /**
     * Counts non-white pixels in the page's first image. Under Robolectric each page is written as
     * one full-page image laid over white, and the mask drops alpha, so blank paper is exactly
     * 0xffffff.
     */
    private static int inkedPixels(PDPage page) throws Exception {
        COSName name = page.getResources().getXObjectNames().iterator().next();
        BufferedImage image = ((PDImageXObject) page.getResources().getXObject(name)).getImage();
        int inked = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                inked += (image.getRGB(x, y) & 0xffffff) != 0xffffff ? 1 : 0;
            }
        }
        return inked;
    }

    @Test
    public void pagesComeOutAsAPdfWithTheTextDrawn() throws Exception {
        PdfReportWriter w = new PdfReportWriter("stopka");
        w.addParagraph("Raport opieki: Filemon, leki o 8:00 i 20:00", w.bodyPaint);
        w.newPage();
        byte[] pdf = w.finish();
        assertEquals("%PDF", new String(pdf, 0, 4, StandardCharsets.ISO_8859_1));
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            assertEquals(2, doc.getNumberOfPages());
            // 595 by 842 points is the A4 page size.
            assertEquals(595f, doc.getPage(0).getMediaBox().getWidth(), 0.01f);
            assertEquals(842f, doc.getPage(0).getMediaBox().getHeight(), 0.01f);
            // The second page gets no paragraph but must still carry some ink, and less than the
            // first.
            assertTrue(inkedPixels(doc.getPage(0)) > inkedPixels(doc.getPage(1)));
            assertTrue(inkedPixels(doc.getPage(1)) > 0);
        }
    }
}
