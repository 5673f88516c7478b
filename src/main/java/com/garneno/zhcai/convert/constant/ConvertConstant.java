/*
 * Builds shell command strings by filling fixed templates with caller-supplied paths: a wget
 * download, a pdftoppm PDF-to-JPEG rendering, and a recursive deletion.
 */
package com.garneno.zhcai.convert.constant;

public class ConvertConstant {
    public class ShellConstants {
        /**
         * pdftoppm writes one JPEG per page, naming each from the second argument plus a page
         * number.
         */
        public static final String PDF_TO_IMAGE_SHELL = "pdftoppm -jpeg %s %s";
        public static final String DELETE_FILE_SHELL = "rm -rf %s";
        public static final String WGET_SHELL = "wget -nc %s";
    }

    public static final String HOME_FILE_PATH = "/home/app";

    public static String getDeleteFileShell(String filePath){
        return String.format(ShellConstants.DELETE_FILE_SHELL, filePath);
    }

    public static String getPdfToImageShell(String filePath, String fileName){
        return String.format(ShellConstants.PDF_TO_IMAGE_SHELL, filePath, fileName);
    }

    public static String getWgetShell(String fileUrl){
        return String.format(ShellConstants.WGET_SHELL, fileUrl);
    }
}
