/*
 * Holds one request to add or update documents in a parent or child index. It carries the rows in
 * list, the field that keys each row, an optional store field and, for child rows, the field that
 * links a row to its parent document. Every field except storeIdField is marked with
 * MarketValiData and carries its own message.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.dispatcher.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * ES添加或更新数据参数
 */
@Data
public class EsAddOrUpdateDocDataQry extends ClientObject {
    //父索引
    @ApiModelProperty("父索引")
    @MarketValiData(msg = "父索引")
    private String parentIndex;

    //子索引
    @ApiModelProperty("子索引")
    @MarketValiData(msg = "子索引")
    private String childIndex;

    //数据列表
    @ApiModelProperty("数据列表")
    @MarketValiData(msg = "数据列表")
    private List<?> list;

    //主键字段名
    @ApiModelProperty("父文档主键字段名，根据数据列表中该字段的值验证添加/更新，存在则修改，不存在则添加")
    @MarketValiData(msg = "主键字段名")
    private String primaryField;

    //店铺编号字段名
    @ApiModelProperty("店铺编号字段名")
    private String storeIdField;

    //是否子文档
    @ApiModelProperty("是否子文档")
    @MarketValiData(msg = "是否子文档")
    private boolean isChildDoc;

    //与父文档关联字段
    @ApiModelProperty("子文档中与父文档关联字段(默认：parentId)，指定子文档数据归属于哪一个父文档数据下面")
    @MarketValiData(msg = "与父文档关联字段")
    private String parentDocField = "parentId";

    /**
     * Leaves parentDocField at "parentId" and all other fields at null or false, so the object can
     * be built empty and then filled through setters.
     */
    public EsAddOrUpdateDocDataQry() {

    }

    /**
     * Keeps the default parentDocField of "parentId"; use the seven-argument form when child rows
     * link to their parent through another field.
     */
    public EsAddOrUpdateDocDataQry(String parentIndex, String childIndex, List<?> list, String primaryField, String storeIdField, boolean isChildDoc) {
        this.parentIndex = parentIndex;
        this.childIndex = childIndex;
        this.list = list;
        this.primaryField = primaryField;
        this.storeIdField = storeIdField;
        this.isChildDoc = isChildDoc;
    }

    /**
     * A null parentDocField here replaces the "parentId" default with null instead of keeping it.
     */
    public EsAddOrUpdateDocDataQry(String parentIndex, String childIndex, List<?> list, String primaryField, String storeIdField, boolean isChildDoc, String parentDocField) {
        this.parentIndex = parentIndex;
        this.childIndex = childIndex;
        this.list = list;
        this.primaryField = primaryField;
        this.storeIdField = storeIdField;
        this.isChildDoc = isChildDoc;
        this.parentDocField = parentDocField;
    }

    /**
     * Under JavaBeans naming, getIsChildDoc and setIsChildDoc expose the flag as a property named
     * isChildDoc.
     */
    public boolean getIsChildDoc() {
        return isChildDoc;
    }

    public void setIsChildDoc(boolean childDoc) {
        isChildDoc = childDoc;
    }
}
