/*
 * JAXB adapter that wraps string values in CDATA markers when marshalling and removes them when
 * unmarshalling.
 */
package com.garneno.zhcai.open.finance.common;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes a text element as a CDATA section (XMLUtil's marshaller leaves CDATA sections unescaped) and reads
 * it back as plain text.
 */
public class CDATASectionAdapter extends XmlAdapter<String, String> {

    public static final String START = "<![CDATA[";

    public static final String END = "]]>";

    @Override
    public String marshal(String value) {
        // Null stays null rather than becoming an empty CDATA section; for example "a<b" becomes
        // "<![CDATA[a<b]]>", which XMLUtil.escape then writes raw.
        return value == null ? null : START + value + END;
    }

    @Override
    public String unmarshal(String value) {
        // Markers are removed only when both are present, so text without them, or null, comes
        // back unchanged.
        if (value != null && value.startsWith(START) && value.endsWith(END)) {
            return value.substring(START.length(), value.length() - END.length());
        }
        return value;
    }
}
