/*
 * Lists known file extensions, each with a leading dot, and classifies a file path by its ending,
 * lowercasing the path first so that upper-case extensions also match.
 */
package com.garneno.zhcai.finance.enums.invoice;

import cn.hutool.core.util.StrUtil;

public enum ImageFileExtEnum {
    //文件扩展名枚举
    PDF(".pdf"), JPG(".jpg"), PNG(".png"), JPEG(".jpeg"), OFD(".ofd");

    /**
     * Extension including the leading dot, such as .pdf, which the checks compare against the end
     * of a path.
     */
    String extName;

    /**
     * 是否为图片文件
     *
     * @param fileUrl 文件路径
     * @return true:是图片文件，false:不是图片文件
     */
    public static boolean isImageFile(String fileUrl) {
        // Only .jpg, .png and .jpeg count as images, so .pdf, .ofd, null or blank paths give
        // false; "a/B.JPG" lowercases to "a/b.jpg" and matches.
        boolean result = false;
        //如果是图片格式的文件
        if (StrUtil.isNotBlank(fileUrl) &&
                (fileUrl.toLowerCase().endsWith(JPG.getExtName()) ||
                        fileUrl.toLowerCase().endsWith(PNG.getExtName())
                        || fileUrl.toLowerCase().endsWith(JPEG.getExtName()))) {
            result = true;
        }
        return result;
    }

    /**
     * 是否为OFD文件
     *
     * @param fileUrl 文件路径
     * @return true:是OFD文件，false:不是OFD文件
     */
    public boolean isOfdFile(String fileUrl) {
        return StrUtil.isNotBlank(fileUrl) && fileUrl.toLowerCase().endsWith(OFD.getExtName());
    }

    public String getExtName() {
        return extName;
    }

    ImageFileExtEnum(String extName) {
        this.extName = extName;
    }
}
