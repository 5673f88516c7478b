/*
 * Recursively walks a fixed directory tree and renames each file by swapping ".txt" for ".java" in
 * its name, printing every new name; main starts the walk through parse.
 */
package com.garneno.zhcai.ecerp.utils;

import java.io.File;
import java.util.Properties;

public class ConvertUtils {

    private final Properties properties = new Properties();

    public void parse(){
        String basePackage = "C://work//web3j//chain-payment-bsc";
        this.parseToJ(basePackage);
    }

    /**
     * Recurses depth-first into subdirectories, building each child path by appending "//" and the
     * entry's name.
     */
    public void parseToJ(String basePackage){
        File dir = new File(basePackage);
        for (File file : dir.listFiles()) {
            //如果是目录递归查找
            if(file.isDirectory()){
                this.parseToJ(basePackage + "//" + file.getName());
            }else {

                // 新文件名
                String newFileName = basePackage+ "//"+file.getName().replace(".txt",".java");
                System.out.println("===============================newFile===============================");
                System.out.println("newFileName=" + newFileName);
                File newFile = new File(newFileName);

                // 重命名
                file.renameTo(newFile);
            }
        }
    }

    public static void main(String[] args) {
        ConvertUtils convertUtils = new ConvertUtils();
        convertUtils.parse();
    }
}
