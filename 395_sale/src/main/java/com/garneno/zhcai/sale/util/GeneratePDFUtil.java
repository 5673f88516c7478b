/*
 * Turns a document URL into a filled-in PDF upload. downloadFromUrl fetches the raw bytes, and
 * convert places a non-PDF (image) download on a single-page PDF. waterMark re-stamps the PDF, and
 * latitudeAndLongitude writes each annotated field value of a data object onto the page and
 * coordinates given by its XYDagree annotation. upload chains these steps and wraps the result as
 * a MultipartFile. getKeyWordXY and getKeyWords locate text on one page, either as the baseline
 * rectangles of matching chunks or as the first matching item. Caught failures are printed or
 * logged and turned into null, an empty list or a false flag.
 */
package com.garneno.zhcai.sale.util;

import cn.hutool.core.lang.Pair;

import com.alibaba.fastjson.JSON;
import com.itextpdf.awt.geom.Rectangle2D;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfGState;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.parser.ImageRenderInfo;
import com.itextpdf.text.pdf.parser.PdfReaderContentParser;
import com.itextpdf.text.pdf.parser.RenderListener;
import com.itextpdf.text.pdf.parser.TextRenderInfo;
import com.garneno.zhcai.sale.storesignrecordthird.dto.XYDagree;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

@Component
public class GeneratePDFUtil {
    private static final Logger log = LoggerFactory.getLogger(GeneratePDFUtil.class);

    /**
     * url转换字节数组
     */
    public static Pair<Boolean, byte[]> downloadFromUrl(String urlStr) {
        // Returns (false, null) for a blank URL or any IOException. A successful read returns
        // (true, bytes) even when the body is empty, so callers check the array length as well as
        // the flag.
        try {
            if (org.apache.commons.lang3.StringUtils.isBlank(urlStr)) {
                return Pair.of(false, null);
            }
            URL url = new URL(urlStr);
            // Only the connect timeout is set here; no read timeout is set on the connection.
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            //设置连接超时时间为6秒
            conn.setConnectTimeout(6 * 1000);
            //得到输入流
            InputStream inputStream = conn.getInputStream();
            //获取字节数组
            byte[] buffer = new byte[1024];
            int len = 0;
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Copies the body in 1 KB chunks until read returns -1 at the end of the stream.
            while ((len = inputStream.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            bos.close();
            byte[] data = bos.toByteArray();
            return Pair.of(true, data);
        } catch (IOException e) {
            e.printStackTrace();
            log.info("url转换字节数组出错！");
        }
        return Pair.of(false, null);
    }

    /**
     * url转换pdf输出流
     */
    public static ByteArrayOutputStream convert(String urlStr) {
        // Zero margins let the image fill the page edge to edge.
        Document document = new Document();
        document.setMargins(0, 0, 0, 0);
        Pair<Boolean, byte[]> pair = downloadFromUrl(urlStr);
        if (!pair.getKey()) {
            log.info("url转换输出流失败！");
            return null;
        }
        byte[] bytes = pair.getValue();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The writer is bound to baos before open, but the PDF bytes only land in baos when
            // document.close runs.
            PdfWriter.getInstance(document, baos);
            document.open();
            Image image = Image.getInstance(bytes);
            float imageHeight = image.getScaledHeight();
            float imageWidth = image.getScaledWidth();
            // The page size comes from the image's own dimensions: an image scaled to 800 by 600
            // points gives an 800×600 page. Setting it before newPage makes the page the image is
            // added to use that size.
            Rectangle rectangle = new Rectangle(imageWidth, imageHeight);
            document.setPageSize(rectangle);
            image.setAlignment(Image.ALIGN_CENTER);
            document.newPage();
            document.add(image);
            // The finally block still runs after this return is evaluated. Its document.close
            // writes the finished PDF into the same baos the caller receives, and closing a
            // ByteArrayOutputStream leaves its contents readable.
            return baos;
        } catch (Exception ioe) {
            ioe.printStackTrace();
        } finally {
            try {
                document.close();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            try {
                baos.flush();
                baos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached only when an exception was caught above.
        return null;
    }

    /**
     * 批量生成水印
     * @param bytes
     * @param generatePDFDTO
     * @return
     */
    public static ByteArrayOutputStream waterMark(byte[] bytes, Object generatePDFDTO) {
        PdfStamper stamper = null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // This static flag is set on every call and affects every PdfReader created afterwards
            // in the process.
            PdfReader.unethicalreading = true;
            PdfReader reader = new PdfReader(bytes);
            stamper = new PdfStamper(reader, baos);
            // With a null data object nothing is drawn, and the output is the input PDF rewritten
            // by the stamper.
            if (Objects.nonNull(generatePDFDTO)) {
                //获取总页码
                int total = reader.getNumberOfPages() + 1;
                Class<?> clazz = generatePDFDTO.getClass();
                // getDeclaredFields covers only fields declared on the object's own class, not
                // inherited ones.
                Field[] fields = clazz.getDeclaredFields();
                latitudeAndLongitude(stamper,fields,total,generatePDFDTO);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if(Objects.nonNull(stamper)) {
                    // Closing the stamper writes the stamped PDF into baos, so it must happen
                    // before the caller reads the returned stream.
                    stamper.close();
                }
                baos.flush();
                baos.close();
            } catch (DocumentException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // By this point the finally block has closed the stamper, so baos holds the complete
        // document; only an exception from the try body gives null.
        return baos;
    }

    /**
     *  按字段上XYDagree注解的页码和坐标，将字段值写到对应页
     */
    public static void latitudeAndLongitude(PdfStamper stamper,Field[] fields,int total,Object generatePDFDTO) throws DocumentException, IOException, IllegalAccessException {
        // A CJK font that is referenced but not embedded, so viewers must supply it; it is created
        // once and reused for every page.
        BaseFont base = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", BaseFont.NOT_EMBEDDED);
        for (int i = 1; i < total; i++) {
            // Draws on the over-content layer, above the page's existing content.
            PdfContentByte under = stamper.getOverContent(i);
            under.saveState();
            PdfGState gs = new PdfGState();
            gs.setFillOpacity(1f);
            under.setGState(gs);
            under.restoreState();
            under.beginText();
            under.setFontAndSize(base, 10);
            under.setColorFill(BaseColor.BLACK);
            // Every page scans all fields, but a field is drawn only on the page equal to its
            // annotation's n value, so each field appears on at most one page.
            for (int fieldIndex = 0; fieldIndex < fields.length; fieldIndex++) {
                Field field = fields[fieldIndex];
                XYDagree xyDagree = field.getDeclaredAnnotation(XYDagree.class);
                if (Objects.nonNull(xyDagree) && Objects.equals(i, xyDagree.n()) ) {
                    field.setAccessible(true);
                    // Null field values are skipped, and other values are drawn via
                    // String.valueOf. For example, a field annotated n=2, x=100, y=200 holding
                    // 12.5 writes "12.5" left-aligned at (100, 200) on page 2 in 10 pt black.
                    if (Objects.nonNull(xyDagree) && Objects.nonNull(field.get(generatePDFDTO)) && !Arrays.asList(0).contains(xyDagree.x()) && !Arrays.asList(0).contains(xyDagree.y())) {
                        under.showTextAligned(PdfContentByte.ALIGN_LEFT, String.valueOf(field.get(generatePDFDTO)), xyDagree.x(), xyDagree.y(), 0);
                    }
                }
            }
            // The text block opened before the field loop is closed once per page, after all of
            // that page's fields are written.
            under.endText();
            under.setLineWidth(1);
            under.stroke();
        }
    }

    /**
     * 根据url生成写入字段值后的pdf文件
     */
    public static MultipartFile upload(String url, Object generatePDFDTO) {
        // Logs the URL and the data object serialized to JSON.
        log.info("请求url：{}  pdf入参：{}", url, JSON.toJSONString(generatePDFDTO));
        if (org.apache.commons.lang3.StringUtils.isBlank(url)) {
            return null;
        }
        byte[] byt = null;
        // Only a URL ending in .pdf or .PDF is downloaded as-is; any other URL goes through
        // convert and is treated as an image to be placed on a PDF page.
        if (url.endsWith(".pdf") || url.endsWith(".PDF")) {
            Pair<Boolean, byte[]> booleanPair = GeneratePDFUtil.downloadFromUrl(url);
            if (Objects.nonNull(booleanPair) && ArrayUtils.isNotEmpty(booleanPair.getValue())) {
                byt = booleanPair.getValue();
            }
        } else {
            ByteArrayOutputStream convert = GeneratePDFUtil.convert(url);
            if (Objects.nonNull(convert) && ArrayUtils.isNotEmpty(convert.toByteArray())) {
                byt = convert.toByteArray();
            }
        }
        if (Objects.nonNull(byt)) {
            InputStream inputStream = null;
            // Stamps the field values; a null or empty result leads to a null return.
            ByteArrayOutputStream byteArrayOutput = GeneratePDFUtil.waterMark(byt, generatePDFDTO);
            if (Objects.nonNull(byteArrayOutput) && ArrayUtils.isNotEmpty(byteArrayOutput.toByteArray())) {
                try {
                    byte[] bytes = byteArrayOutput.toByteArray();
                    inputStream = new ByteArrayInputStream(bytes);
                    // The file name is the current time in milliseconds plus .pdf, so two calls in
                    // the same millisecond get the same name.
                    String fileName = System.currentTimeMillis() + ".pdf";
                    // MockMultipartFile reads the stream fully in its constructor, so closing the
                    // stream in finally does not affect the returned file.
                    return new MockMultipartFile(fileName, fileName, String.valueOf(ContentType.APPLICATION_OCTET_STREAM), inputStream);
                } catch (Exception e) {
                    log.info("图片生成pdf错误！");
                    e.printStackTrace();
                } finally {
                    try {
                        if(Objects.nonNull(inputStream)) {
                            inputStream.close();
                        }
                        if(Objects.nonNull(byteArrayOutput)) {
                            byteArrayOutput.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Returned for a blank URL, a failed download or conversion, or a failed stamping.
        return null;
    }

    /**
     * @Title:getKeyWordXY
     * @Description:获取到文件关键字坐标值
     */
    public static List<Rectangle2D.Float> getKeyWordXY(String keyword, String pdfUrl, int pageNumber){
        List<Rectangle2D.Float> list = new ArrayList<>();
        try {
            // Fetches the PDF from the URL with the same 6-second connect timeout as
            // downloadFromUrl.
            URL url = new URL(pdfUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            //设置连接超时时间为6秒
            conn.setConnectTimeout(6 * 1000);
            //得到输入流
            InputStream inputStream = conn.getInputStream();
            PdfReader pdfReader = new PdfReader(inputStream);
            //获取pdf解析器
            PdfReaderContentParser pdfReaderContentParser = new PdfReaderContentParser(pdfReader);
            //解析第n页（从1开始算）
            pdfReaderContentParser.processContent(pageNumber, new RenderListener() {
                @Override
                public void beginTextBlock() {
                }

                @Override
                public void renderText(TextRenderInfo renderInfo) {
                    String text = renderInfo.getText();
                    // A match must lie within a single text chunk reported by the parser. Each
                    // matching chunk adds the bounding rectangle of its baseline, so the rectangle
                    // spans the whole chunk, not only the keyword.
                    if (null != text && text.contains(keyword)) {
                        //使用baseLine获取关键字所在矩形
                        Rectangle2D.Float boundingRectange = renderInfo.getBaseline().getBoundingRectange();
                        list.add(boundingRectange);
                    }
                }

                @Override
                public void endTextBlock() {
                }

                @Override
                public void renderImage(ImageRenderInfo renderInfo) {
                }
            });
        } catch (Exception e) {
            // On any exception, the rectangles collected so far, possibly none, are returned.
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Returns the first item the listener marks as a match on the page. Failing that, it appends
     * each item's content in order and returns the item whose text first completes the keyword,
     * which finds keywords split across items: items "ab" and "cd" with keyword "bc" return the
     * "cd" item. Returns null when nothing matches or parsing fails.
     */
    private static MatchItem getKeyWords(PdfReader pdfReader,String keyWords,Integer pageNum){
        try {
            PdfReaderContentParser pdfReaderContentParser = new PdfReaderContentParser(pdfReader);
                CustomRenderListener renderListener = new CustomRenderListener();
                renderListener.setKeyWord(keyWords);
                StringBuilder allText = null;
                renderListener.setPage(pageNum);
                pdfReaderContentParser.processContent(pageNum,renderListener);
                List<MatchItem> matchItems = renderListener.getMatchItems();
                if(matchItems != null && matchItems.size() > 0) {
                    return matchItems.get(0);
                } else {
                    List<MatchItem> allItems = renderListener.getAllItems();
                    allText = new StringBuilder();
                    for (MatchItem item : allItems) {
                        allText.append(item.getContent());
                        if(allText.indexOf(keyWords) != -1) {
                            return item;
                        }
                    }
                }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Opens the PDF from the given path and delegates to getKeyWords; returns null if opening
     * fails.
     */
    public static MatchItem getKeyWordsByPath(String filepath,String keyWords,Integer pageNum) {
        PdfReader pdfReader = null;
        MatchItem matchItem = null;
        try {
            pdfReader = new PdfReader(filepath);
            matchItem = getKeyWords(pdfReader,keyWords,pageNum);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return matchItem;
    }
}
