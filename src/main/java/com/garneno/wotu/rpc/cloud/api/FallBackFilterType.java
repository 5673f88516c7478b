/*
 * Component-scan type filter that accepts a class exactly when its fully qualified name, package
 * included, contains the case-sensitive text "FallBack". For each accepted class it prints the
 * annotation types, class name and resource URL to standard output.
 */
package com.garneno.wotu.rpc.cloud.api;

import java.io.IOException;

import org.springframework.core.io.Resource;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.core.type.ClassMetadata;
import org.springframework.core.type.classreading.MetadataReader;
import org.springframework.core.type.classreading.MetadataReaderFactory;
import org.springframework.core.type.filter.TypeFilter;

/**
 * 过滤扫描到的FallBack类
 */
public class FallBackFilterType implements TypeFilter {
    @Override
    public boolean match(MetadataReader metadataReader, MetadataReaderFactory metadataReaderFactory) throws IOException {
        //当前类的信息
        if(metadataReader.getClassMetadata().getClassName().contains("FallBack")){
            AnnotationMetadata annotationMetadata = metadataReader.getAnnotationMetadata();
            //当前类注解类型
            for(String s : annotationMetadata.getAnnotationTypes()){
                System.out.println("当前正在被扫描的类注解类型"+s);
            }
            ClassMetadata classMetadata = metadataReader.getClassMetadata();
            //当前扫描类的类名
            System.out.println("当前正在被扫描的类的类名"+classMetadata.getClassName());
            Resource resource = metadataReader.getResource();
            //当前类存放的地址
            System.out.println("当前正在被扫描的类存放的地址"+resource.getURL());
        }else {
            // Names without that exact text are rejected, e.g. UserFallback, which has a lowercase
            // b.
            return false;
        }

        return true;
    }
}
