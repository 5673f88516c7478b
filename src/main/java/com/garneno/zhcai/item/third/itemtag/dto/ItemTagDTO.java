/*
 * Carries one item tag's details: its id, name, category id, owning store id and name, remark, and
 * how many items it marks.
 */
package com.garneno.zhcai.item.third.itemtag.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode, which by default compare only these fields and
 * not ClientObject's.
 */
@Data
public class ItemTagDTO extends ClientObject {

    /**
    * 商品标签ID
    */ 
    private Long tagId;

    /**
    * 商品标签名称
    */ 
    private String tagName;

    /**
    * 商品标签类别id
    */ 
    private Long tagClassifyId;

    /**
    * 机构id
    */ 
    private Long storeId;

    /**
    * 机构名称
    */ 
    private String storeName;

    /**
    * 标签备注
    */ 
    private String tagRemark;

    /**
    * 标注商品总数
    */ 
    private Integer itemTotal;


}
