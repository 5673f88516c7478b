/*
 * Holds one record of a user-tag file import: the uploaded file and its storage path, the business
 * type and store, success and failure counts, a state code, the result file location, and the
 * uploader and upload time. It is a plain serializable bean with hand-written accessors and no
 * persistence annotations, so whatever stores it must map the fields itself.
 */
package com.garneno.zhcai.user.tag.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 用户标签导入日志表
 */
public class UserTagImportLog implements Serializable {

    /**
     * A fixed version id lets serialized instances still be read after compatible changes such as
     * adding fields.
     */
    private static final long serialVersionUID = 1L;
    private Long id;// 主键id
    private String fileName;// 文件名称
    private Integer busiType;// 业务类型,参照busi_code表
    private Long storeId;// 导入用户所属商家
    private Integer importTol;// 导入成功条数
    private Integer importErrorTol;// 导入失败条数
    private Integer state;// 导入状态 0运行中1 成功 2失败 3无数据
    private String resultFileUrl;// 结果文件oss地址
    private String ossPath;// 上传文件oss地址
    private Long createUser;// 上传人
    private LocalDateTime createTime;// 上传时间

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Integer getImportTol() {
        return importTol;
    }

    public void setImportTol(Integer importTol) {
        this.importTol = importTol;
    }

    public Integer getImportErrorTol() {
        return importErrorTol;
    }

    public void setImportErrorTol(Integer importErrorTol) {
        this.importErrorTol = importErrorTol;
    }

    public String getResultFileUrl() {
        return resultFileUrl;
    }

    public void setResultFileUrl(String resultFileUrl) {
        this.resultFileUrl = resultFileUrl;
    }

    public String getOssPath() {
        return ossPath;
    }

    public void setOssPath(String ossPath) {
        this.ossPath = ossPath;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Lists every field except state and ossPath, so a logged instance shows neither the import's
     * progress nor the uploaded file's location.
     */
    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation rather than throwing.
        return "UserTagImportLog{" +
                "id=" + id +
                ", fileName=" + fileName +
                ", busiType=" + busiType +
                ", storeId=" + storeId +
                ", importTol=" + importTol +
                ", importErrorTol=" + importErrorTol +
                ", resultFileUrl=" + resultFileUrl +
                ", createUser=" + createUser +
                ", createTime=" + createTime +
                "}";
    }
}
