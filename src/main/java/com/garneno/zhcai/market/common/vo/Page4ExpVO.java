/*
 * Adds hand-written accessors to PageVO instead of Lombok ones. setHeaders keeps the very list it
 * is given, so a caller who changes that list afterwards changes what this object holds; both
 * fields stay null until set.
 */
package com.garneno.zhcai.market.common.vo;

import com.garneno.wotu.base.PageVO;
import com.garneno.zhcai.market.common.dto.TemplateHeader;

import java.util.List;

/**
 * 导出分页实体：分页数据、模版文件名及表头
 */
public class Page4ExpVO extends PageVO {

    /** 模版文件名 */
    private String templateFileName;

    /** 表头 */
    private List<TemplateHeader> headers;

    public String getTemplateFileName() {
        return templateFileName;
    }

    public void setTemplateFileName(String templateFileName) {
        this.templateFileName = templateFileName;
    }

    public List<TemplateHeader> getHeaders() {
        return headers;
    }

    public void setHeaders(List<TemplateHeader> headers) {
        this.headers = headers;
    }
}
