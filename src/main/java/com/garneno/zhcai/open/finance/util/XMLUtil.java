/*
 * Turns objects into XML and parses XML back into a given class, both through JAXB. Every call
 * builds a new JAXBContext, so calls share no state. On output, text that CDATASectionAdapter
 * wrapped in CDATA markers passes through whole. All other text has &, < and > escaped, and double
 * quotes are escaped as well inside attribute values.
 */
package com.garneno.zhcai.open.finance.util;

import com.garneno.zhcai.open.finance.common.CDATASectionAdapter;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * JAXB conversion of the tax invoice platform's XML: objects to XML text (UTF-8, CDATA sections written
 * as they stand, all other text escaped) and XML text to objects.
 */
public final class XMLUtil {

    private XMLUtil() {
    }

    public static String convertToXML(Object obj) throws JAXBException {
        // Defaults to including the XML declaration.
        return convertToXML(obj, true);
    }

    /** With withDeclaration false the XML declaration is left out (an inner document of the envelope). */
    public static String convertToXML(Object obj, boolean withDeclaration) throws JAXBException {
        // The context is built from the runtime class, so obj must be non-null and of a type JAXB
        // can marshal as a root element.
        Marshaller marshaller = JAXBContext.newInstance(obj.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        // JAXB_FRAGMENT set to true leaves out the declaration, so the result can be embedded as
        // an inner document.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, !withDeclaration);
        // This property key belongs to the JAXB reference implementation, whose marshaller then
        // sends all text and attribute output through escape.
        marshaller.setProperty("com.sun.xml.bind.marshaller.CharacterEscapeHandler",
            (com.sun.xml.bind.marshaller.CharacterEscapeHandler) XMLUtil::escape);
        StringWriter writer = new StringWriter();
        marshaller.marshal(obj, writer);
        return writer.toString();
    }

    @SuppressWarnings("unchecked")
    public static <T> T xmlStrToObject(Class<T> clazz, String xml) throws JAXBException {
        // Unchecked cast: if the XML's root maps to a class other than T, the ClassCastException
        // appears at the caller's assignment.
        return (T) JAXBContext.newInstance(clazz).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static void escape(char[] ch, int start, int length, boolean isAttVal, Writer out) throws java.io.IOException {
        String text = new String(ch, start, length);
        // A value that starts and ends with the CDATA markers is written raw; for example
        // "<![CDATA[a&b]]>" is kept as it is instead of becoming "&lt;![CDATA[a&amp;b]]&gt;".
        if (text.startsWith(CDATASectionAdapter.START) && text.endsWith(CDATASectionAdapter.END)) {
            out.write(text);
            return;
        }
        for (char c : text.toCharArray()) {
            switch (c) {
                case '&': out.write("&amp;"); break;
                case '<': out.write("&lt;"); break;
                case '>': out.write("&gt;"); break;
                // Quotes are escaped only inside attribute values; element text keeps them
                // literal.
                case '"': out.write(isAttVal ? "&quot;" : "\""); break;
                // Apostrophes and all other characters are written unchanged.
                default: out.write(c);
            }
        }
    }
}
