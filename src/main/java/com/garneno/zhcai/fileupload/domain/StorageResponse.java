/*
 * Holds the result of one file upload: a status code and message, the file's names, size and
 * storage key, its access URL, storage type, domain and path, bucket, mapping path, project name
 * and a free-form extension map. Success results come from the 11-argument constructor or the
 * nested builder, and both derive fullUrl from mappingPath and targetName when no fullUrl is
 * given. Failure results come from the two-argument constructor or newFailed and carry only code
 * and msg. Every field stays mutable through setters, and equals and hashCode cover all fields, so
 * a response changed after being put in a hash-based collection can no longer be found there.
 */
package com.garneno.zhcai.fileupload.domain;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 封装文件上传后返回的各项数据信息
 */
public class StorageResponse implements Serializable {

    /**
     * Shared with UploadAndAddWaterMarkDTO; changing it breaks deserialization of previously
     * serialized instances.
     */
    private static final long serialVersionUID = -498222912510624959L;

    /**
     * 目前仅用来标识上传状态
     */
    private int code = CommonResponseCode.SUCCESS.code;
    /**
     * 目前仅用来标识上传状态
     */
    private String msg = CommonResponseCode.SUCCESS.msg;
    /**
     * 原始文件名称（带后缀）
     */
    private String originName;
    /**
     * 目标文件名称（带后缀）
     */
    private String targetName;
    /**
     * 文件大小
     */
    private long size;
    /**
     * 文件唯一标识 （projectName + ossPath丶fileName
     * 要根据此字段 删除文件 或者 重置文件名 则需要拿到此字段
     */
    private String fileKey;
    /**
     * 可访问文件的Url
     */
    private String fullUrl;
    /**
     * 存储类型
     */
    private String ossType;
    /**
     * ossType类型下的 网关
     */
    private String ossDomain;
    /**
     * 文件路径
     */
    private String ossPath;
    /**
     * 上传所属的项目 或者 服务
     */
    private String projectName;

    /**
     * 容器路径
     */
    private String mappingPath;
    /**
     * 容器名称
     */
    private String bucket;
    /**
     * 扩展字段（props）
     */
    private Map<String, Object> extend;

    /**
     * Used only by buildFullUrl to detect a doubled slash at the join point.
     */
    private static final String separator = "/";

    /**
     * projectName is not a parameter here, so it stays null unless setProjectName is called
     * afterwards. code and msg keep their SUCCESS defaults.
     */
    public StorageResponse(String originName, String targetName, String mappingPath,
                           String bucket, long size, String fileKey, String fullUrl,
                           String ossType,String ossDomain, String ossPath, Map<String, Object> extend) {
        // Each argument is stored as given, with no checks and no copying. The extend map is kept
        // by reference, so later changes to the caller's map show through this object.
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
        // A blank fullUrl is replaced by mappingPath joined with targetName. Both must then be
        // non-null, or buildFullUrl throws NullPointerException.
        if (StringUtils.isBlank(fullUrl)) {
            // A whitespace-only fullUrl such as " " also counts as blank and is replaced by the
            // joined value.
            this.fullUrl = buildFullUrl(mappingPath, targetName);
        } else {
            // A non-blank fullUrl is kept as is, even if it does not match mappingPath and
            // targetName, since the two are never compared.
            this.fullUrl = fullUrl;
        }
    }

    /**
     * 拼接 mappingPath 与 targetName，避免出现重复的 "/"
     */
    public static String buildFullUrl(String mappingPath, String targetName) {
        // Only a doubled slash is collapsed, for example "a/" + "/b.png" gives "a/b.png". "a" +
        // "b.png" gives "ab.png", with no slash inserted. A null mappingPath or targetName throws
        // here.
        if (mappingPath.endsWith(separator) && targetName.startsWith(separator)) {
            // Only one trailing slash is dropped, so "a//" joined with "/b.png" gives "a/" +
            // "/b.png", which is "a//b.png".
            mappingPath = mappingPath.substring(0, mappingPath.length() - 1);
        }
        // StringUtils.join concatenates the two strings with no separator.
        return StringUtils.join(mappingPath, targetName);
    }


    /**
     * Leaves every file field null or 0; used for failure results.
     */
    public StorageResponse(int code, String msg) {
        // Any code and msg are accepted, including the SUCCESS pair, so this constructor on its
        // own does not mark a result as failed.
        this.code = code;
        this.msg = msg;
    }

    /**
     * Returns a response with code 500 and the FAILED message, and no file data.
     */
    public static StorageResponse newFailed() {
        // A new instance is returned on each call, so a caller can change its fields without
        // affecting any other failure result.
        return new StorageResponse(CommonResponseCode.FAILED.code, CommonResponseCode.FAILED.msg);
    }

    /**
     * The builder has no projectName, code or msg, so built responses carry SUCCESS status and a
     * null projectName.
     */
    public static StorageResponseBuilder builder() {
        // Each call returns a fresh builder. A builder keeps its values after build(), so calling
        // build() again makes another response from the same values.
        return new StorageResponse.StorageResponseBuilder();
    }

    /**
     * Keeps the SUCCESS code and msg from the field initialisers and leaves every other field null
     * or 0, for an instance that is filled through setters.
     */
    public StorageResponse() {
    }

    public int getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getOriginName() {
        return this.originName;
    }

    public String getTargetName() {
        return this.targetName;
    }

    public long getSize() {
        return this.size;
    }

    public String getFileKey() {
        return this.fileKey;
    }

    public String getFullUrl() {
        return this.fullUrl;
    }

    public String getOssType() {
        return this.ossType;
    }

    public String getOssDomain() {
        return this.ossDomain;
    }

    public String getOssPath() {
        return this.ossPath;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getMappingPath() {
        return this.mappingPath;
    }

    public String getBucket() {
        return this.bucket;
    }

    /**
     * Returns the stored map itself, so a caller can change this response's extension data through
     * it.
     */
    public Map<String, Object> getExtend() {
        return this.extend;
    }

    public void setCode(int code) {
        // code and msg are independent, so changing one leaves the other as it was.
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setOriginName(String originName) {
        this.originName = originName;
    }

    public void setTargetName(String targetName) {
        // Changing targetName or mappingPath later does not recompute fullUrl, which was fixed
        // when the object was constructed.
        this.targetName = targetName;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public void setFullUrl(String fullUrl) {
        // Setting fullUrl directly skips the blank fallback, so a null or blank value stays as
        // set.
        this.fullUrl = fullUrl;
    }

    public void setOssType(String ossType) {
        this.ossType = ossType;
    }

    public void setOssDomain(String ossDomain) {
        this.ossDomain = ossDomain;
    }

    public void setOssPath(String ossPath) {
        this.ossPath = ossPath;
    }

    public void setProjectName(String projectName) {
        // This setter is the only way to fill projectName, because neither constructor nor the
        // builder takes it.
        this.projectName = projectName;
    }

    public void setMappingPath(String mappingPath) {
        this.mappingPath = mappingPath;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public void setExtend(Map<String, Object> extend) {
        this.extend = extend;
    }

    /**
     * Compares all fields, including code, msg and projectName; two responses for the same file
     * but with different status are not equal.
     */
    public boolean equals(Object o) {
        // Same instance means equal, with no field comparisons needed.
        if (o == this) {
            return true;
        } else if (!(o instanceof StorageResponse)) {
            return false;
        } else {
            StorageResponse other = (StorageResponse)o;
            // canEqual lets a subclass that overrides it refuse equality with the base class and
            // keep equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getCode() != other.getCode()) {
                // size is compared as a primitive long, so 0 from an unset size equals 0 from a
                // failure result.
                return false;
            } else if (this.getSize() != other.getSize()) {
                return false;
            } else {
                // Two nulls count as equal, and otherwise String.equals decides. The same rule is
                // repeated for each object field below, whether it is written as a labelled block
                // or as nested ifs.
                msgCheck: {
                    Object this$msg = this.getMsg();
                    Object other$msg = other.getMsg();
                    if (this$msg == null) {
                        if (other$msg == null) {
                            break msgCheck;
                        }
                    } else if (this$msg.equals(other$msg)) {
                        break msgCheck;
                    }

                    return false;
                }

                Object this$originName = this.getOriginName();
                Object other$originName = other.getOriginName();
                if (this$originName == null) {
                    if (other$originName != null) {
                        return false;
                    }
                } else if (!this$originName.equals(other$originName)) {
                    return false;
                }

                targetNameCheck: {
                    Object this$targetName = this.getTargetName();
                    Object other$targetName = other.getTargetName();
                    if (this$targetName == null) {
                        if (other$targetName == null) {
                            break targetNameCheck;
                        }
                    } else if (this$targetName.equals(other$targetName)) {
                        break targetNameCheck;
                    }

                    return false;
                }

                Object this$fileKey = this.getFileKey();
                Object other$fileKey = other.getFileKey();
                if (this$fileKey == null) {
                    if (other$fileKey != null) {
                        return false;
                    }
                } else if (!this$fileKey.equals(other$fileKey)) {
                    return false;
                }

                fullUrlCheck: {
                    Object this$fullUrl = this.getFullUrl();
                    Object other$fullUrl = other.getFullUrl();
                    if (this$fullUrl == null) {
                        if (other$fullUrl == null) {
                            break fullUrlCheck;
                        }
                    } else if (this$fullUrl.equals(other$fullUrl)) {
                        break fullUrlCheck;
                    }

                    return false;
                }

                Object this$ossType = this.getOssType();
                Object other$ossType = other.getOssType();
                if (this$ossType == null) {
                    if (other$ossType != null) {
                        return false;
                    }
                } else if (!this$ossType.equals(other$ossType)) {
                    return false;
                }

                ossDomainCheck: {
                    Object this$ossDomain = this.getOssDomain();
                    Object other$ossDomain = other.getOssDomain();
                    if (this$ossDomain == null) {
                        if (other$ossDomain == null) {
                            break ossDomainCheck;
                        }
                    } else if (this$ossDomain.equals(other$ossDomain)) {
                        break ossDomainCheck;
                    }

                    return false;
                }

                ossPathCheck: {
                    Object this$ossPath = this.getOssPath();
                    Object other$ossPath = other.getOssPath();
                    if (this$ossPath == null) {
                        if (other$ossPath == null) {
                            break ossPathCheck;
                        }
                    } else if (this$ossPath.equals(other$ossPath)) {
                        break ossPathCheck;
                    }

                    return false;
                }

                Object this$projectName = this.getProjectName();
                Object other$projectName = other.getProjectName();
                if (this$projectName == null) {
                    if (other$projectName != null) {
                        return false;
                    }
                } else if (!this$projectName.equals(other$projectName)) {
                    return false;
                }

                mappingPathCheck: {
                    Object this$mappingPath = this.getMappingPath();
                    Object other$mappingPath = other.getMappingPath();
                    if (this$mappingPath == null) {
                        if (other$mappingPath == null) {
                            break mappingPathCheck;
                        }
                    } else if (this$mappingPath.equals(other$mappingPath)) {
                        break mappingPathCheck;
                    }

                    return false;
                }

                Object this$bucket = this.getBucket();
                Object other$bucket = other.getBucket();
                if (this$bucket == null) {
                    if (other$bucket != null) {
                        return false;
                    }
                } else if (!this$bucket.equals(other$bucket)) {
                    return false;
                }

                // Map.equals compares entries, so two maps with the same key-value pairs are equal
                // whatever their implementation or iteration order.
                Object this$extend = this.getExtend();
                Object other$extend = other.getExtend();
                if (this$extend == null) {
                    if (other$extend != null) {
                        return false;
                    }
                } else if (!this$extend.equals(other$extend)) {
                    return false;
                }

                // Reached only when code, size and all twelve object fields have matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any StorageResponse, including subclasses. A subclass that overrides it to
     * require its own type makes equals return false between it and a plain StorageResponse in
     * both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StorageResponse;
    }

    /**
     * Uses the same fields as equals, with 43 standing in for null. The long size is folded into
     * an int by XOR of its high and low halves.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order matters, and int overflow simply wraps. For code 0 the result becomes 1 * 59 + 0 =
        // 59.
        result = result * 59 + this.getCode();
        long $size = this.getSize();
        // For size 5 the high half is 0, giving 0 ^ 5 = 5. For size 2^32 the high half is 1, and
        // the low 32 bits of 1 ^ 2^32 are 1.
        result = result * 59 + (int)($size >>> 32 ^ $size);
        Object $msg = this.getMsg();
        result = result * 59 + ($msg == null ? 43 : $msg.hashCode());
        Object $originName = this.getOriginName();
        result = result * 59 + ($originName == null ? 43 : $originName.hashCode());
        Object $targetName = this.getTargetName();
        result = result * 59 + ($targetName == null ? 43 : $targetName.hashCode());
        Object $fileKey = this.getFileKey();
        result = result * 59 + ($fileKey == null ? 43 : $fileKey.hashCode());
        Object $fullUrl = this.getFullUrl();
        result = result * 59 + ($fullUrl == null ? 43 : $fullUrl.hashCode());
        Object $ossType = this.getOssType();
        result = result * 59 + ($ossType == null ? 43 : $ossType.hashCode());
        Object $ossDomain = this.getOssDomain();
        result = result * 59 + ($ossDomain == null ? 43 : $ossDomain.hashCode());
        Object $ossPath = this.getOssPath();
        result = result * 59 + ($ossPath == null ? 43 : $ossPath.hashCode());
        Object $projectName = this.getProjectName();
        result = result * 59 + ($projectName == null ? 43 : $projectName.hashCode());
        Object $mappingPath = this.getMappingPath();
        result = result * 59 + ($mappingPath == null ? 43 : $mappingPath.hashCode());
        Object $bucket = this.getBucket();
        result = result * 59 + ($bucket == null ? 43 : $bucket.hashCode());
        Object $extend = this.getExtend();
        // extend's hash depends on its contents, so changing the map after this response is stored
        // in a HashSet, or used as a HashMap key, changes its hash.
        result = result * 59 + ($extend == null ? 43 : $extend.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field in full, including fileKey, fullUrl and extend through the map's own
        // toString, with nothing masked.
        return "StorageResponse(code=" + this.getCode() + ", msg=" + this.getMsg() + ", originName=" + this.getOriginName() + ", targetName=" + this.getTargetName() + ", size=" + this.getSize() + ", fileKey=" + this.getFileKey() + ", fullUrl=" + this.getFullUrl() + ", ossType=" + this.getOssType() + ", ossDomain=" + this.getOssDomain() + ", ossPath=" + this.getOssPath() + ", projectName=" + this.getProjectName() + ", mappingPath=" + this.getMappingPath() + ", bucket=" + this.getBucket() + ", extend=" + this.getExtend() + ")";
    }

    /**
     * Mirrors the 11-argument constructor, so the fullUrl fallback in that constructor also
     * applies to build().
     */
    public static class StorageResponseBuilder {
        /**
         * Every field starts as null or 0 until its setter is called, and unset fields reach the
         * constructor that way.
         */
        private String originName;
        private String targetName;
        private String mappingPath;
        private String bucket;
        private long size;
        private String fileKey;
        private String fullUrl;
        private String ossType;
        private String ossDomain;
        private String ossPath;
        private Map<String, Object> extend;

        /**
         * Package-private, so code outside this package must obtain a builder through
         * StorageResponse.builder().
         */
        StorageResponseBuilder() {
        }

        /**
         * Each setter overwrites any earlier value for its field and returns the same builder, so
         * calls can be chained.
         */
        public StorageResponseBuilder originName(String originName) {
            this.originName = originName;
            return this;
        }

        public StorageResponseBuilder targetName(String targetName) {
            this.targetName = targetName;
            return this;
        }

        public StorageResponseBuilder mappingPath(String mappingPath) {
            this.mappingPath = mappingPath;
            return this;
        }

        public StorageResponseBuilder bucket(String bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * The value is passed through unchecked, so a negative size is stored as given.
         */
        public StorageResponseBuilder size(long size) {
            this.size = size;
            return this;
        }

        public StorageResponseBuilder fileKey(String fileKey) {
            this.fileKey = fileKey;
            return this;
        }

        /**
         * Leaving fullUrl unset or blank makes build() derive it, which then needs both
         * mappingPath and targetName to be set.
         */
        public StorageResponseBuilder fullUrl(String fullUrl) {
            this.fullUrl = fullUrl;
            return this;
        }

        public StorageResponseBuilder ossType(String ossType) {
            this.ossType = ossType;
            return this;
        }

        public StorageResponseBuilder ossDomain(String ossDomain) {
            this.ossDomain = ossDomain;
            return this;
        }

        public StorageResponseBuilder ossPath(String ossPath) {
            this.ossPath = ossPath;
            return this;
        }

        public StorageResponseBuilder extend(Map<String, Object> extend) {
            this.extend = extend;
            return this;
        }

        /**
         * Argument order must match the constructor, where mappingPath and bucket come before
         * size.
         */
        public StorageResponse build() {
            // With mappingPath "files/", targetName "a.png" and no fullUrl, the built response
            // gets fullUrl "files/a.png".
            return new StorageResponse(this.originName, this.targetName, this.mappingPath, this.bucket, this.size, this.fileKey, this.fullUrl, this.ossType, this.ossDomain, this.ossPath, this.extend);
        }

        public String toString() {
            // Lists only the builder's own fields, with no code, msg or projectName, since the
            // builder does not hold them.
            return "StorageResponse.StorageResponseBuilder(originName=" + this.originName + ", targetName=" + this.targetName + ", mappingPath=" + this.mappingPath + ", bucket=" + this.bucket + ", size=" + this.size + ", fileKey=" + this.fileKey + ", fullUrl=" + this.fullUrl + ", ossType=" + this.ossType + ", ossDomain=" + this.ossDomain + ", ossPath=" + this.ossPath + ", extend=" + this.extend + ")";
        }
    }

}
