/*
 * Maps a file's content type or URL to one of five file extensions. getExtName lowercases both
 * inputs, then tests PDF, JPG, PNG, JPEG and OFD in that order and falls back to ".pdf".
 */
package com.garneno.zhcai.finance.enums;

public enum FileNameExtEnum {
    PDF("pdf",".pdf"),
    JPG("jpg",".jpg"),
    PNG("png",".png"),
    JPEG("jpeg",".jpeg"),
    OFD("ofd",".ofd");
    final String extType;
    final String extName;
    /**
     * The first format whose extension ends the URL or whose type name appears in extType wins, so
     * the order matters. For example, extType "jpeg" with URL "a.png" returns ".png", because PNG
     * is tested before JPEG. A null argument throws on toLowerCase.
     */
    public static String getExtName(String extType,String url){
        extType = extType.toLowerCase();
        url = url.toLowerCase();
        if(url.endsWith(PDF.extName) || extType.contains(PDF.extType)){
            return PDF.extName;
        }
        if(url.endsWith(JPG.extName) || extType.contains(JPG.extType)){
            return JPG.extName;
        }
        if(url.endsWith(PNG.extName) || extType.contains(PNG.extType)){
            return PNG.extName;
        }
        if(url.endsWith(JPEG.extName) || extType.contains(JPEG.extType)){
            return JPEG.extName;
        }
        if(url.endsWith(OFD.extName) || extType.contains(OFD.extType)){
            return OFD.extName;
        }
        return PDF.extName;
    }

    public String getExtType() {
        return extType;
    }

    public String getExtName() {
        return extName;
    }

    FileNameExtEnum(String extType,String extName) {
        this.extType = extType;
        this.extName = extName;
    }
}
