/*
 * Abstract request base for cursor-style paging: it adds a scroll mode, cursor id, batch size and
 * a camel-case conversion flag on top of Query, and subclasses supply the filter fields.
 */
package com.garneno.zhcai.ycg.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.Query;

public abstract class ScrollQuery extends Query {

    private static final long serialVersionUID = 1L;

    /**
     * 起始游标
     *      1：首次游标请求
     *      2：滚动游标请求
     *      -1：向上滚动
     */
    protected Integer scrollType = 1;

    /**
     * 是否进行驼峰转换
     */
    protected boolean convert2Camel = false;

    /**
     * 游标id
     */
    protected String scrollId;

    /**
     * 数据量
     */
    protected Integer batchSize ;

    public boolean isConvert2Camel() {
        return convert2Camel;
    }

    public void setConvert2Camel(boolean convert2Camel) {
        this.convert2Camel = convert2Camel;
    }

    public Integer getScrollType() {
        return scrollType;
    }

    /**
     * Any Integer is accepted, including null, which replaces the default of 1 (first cursor
     * request); the field comment also lists 2 and -1.
     */
    public void setScrollType(Integer scrollType) {
        this.scrollType = scrollType;
    }

    public String getScrollId() {
        return scrollId;
    }

    public void setScrollId(String scrollId) {
        this.scrollId = scrollId;
    }

    public Integer getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(Integer batchSize) {
        this.batchSize = batchSize;
    }
}
