/*
 * Carries the result of storing a file, and is serializable so it can cross service boundaries.
 * Lombok's Data supplies accessors, and the no-arg constructor lets deserializers fill fields one
 * by one. The builder goes through the full constructor, which derives fullUrl from mappingPath
 * and targetName when none is given. projectName is not a constructor argument, so built instances
 * leave it null until a setter runs.
 */
package com.garneno.zhcai.fileupload.domain;

import java.io.Serializable;
import java.util.Map;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

@Data
@NoArgsConstructor
public class StorageResponse implements Serializable {

    private static final long serialVersionUID = -498222912510624959L;
    /**
     * Used only by buildFullUrl to detect a slash on both sides of the join.
     */
    private static final String separator = "/";
    /**
     * 源文件名称
     */
    private String originName;

    /**
     * 目标文件名称
     */
    private String targetName;

    /**
     * 上传文件大小
     */
    private long size;

    /**
     * 上传文件外部url key值
     */
    private String fileKey;

    /**
     * 存储在oss中的url
     */
    private String fullUrl;

    /**
     * oss名称
     */
    private String ossType;

    /**
     * oss域名路径
     */
    private String ossDomain;

    /**
     * oss实际存储路径
     */
    private String ossPath;

    /**
     * 项目名称
     */
    private String projectName;

    private String mappingPath;

    private String bucket;

    private Map<String, Object> extend;

    @Builder(builderClassName = "StorageResponseBuilder", builderMethodName = "builder")
    public StorageResponse(String originName, String targetName, String mappingPath, String bucket, long size, String fileKey, String fullUrl, String ossType, String ossDomain, String ossPath, Map<String, Object> extend) {
        this.originName = originName;
        this.targetName = targetName;
        this.size = size;
        this.fileKey = fileKey;
        this.bucket = bucket;
        this.extend = extend;
        this.mappingPath = mappingPath;
        this.ossType = ossType;
        this.ossDomain = ossDomain;
        this.ossPath = ossPath;
        // A blank fullUrl (null, empty or whitespace) is derived. mappingPath must then be
        // non-null, or endsWith throws NullPointerException.
        if (StringUtils.isBlank(fullUrl)) {
            this.fullUrl = buildFullUrl(mappingPath, targetName);
        } else {
            this.fullUrl = fullUrl;
        }
    }

    // joins mapping path and target name without doubling the separator
    public static String buildFullUrl(String mappingPath, String targetName) {
        if (mappingPath.endsWith(separator) && targetName.startsWith(separator)) {
            mappingPath = mappingPath.substring(0, mappingPath.length() - 1);
        }
        return StringUtils.join(mappingPath, targetName);
    }

}
