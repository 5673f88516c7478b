/*
 * Query object for one item flagged by a registration certificate check, carrying its store, code,
 * version and certificate numbers.
 */
package com.garneno.zhcai.item.registration.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

@Data
public class RegistrationItemDTO extends Query {

    private static final long serialVersionUID = 1L;
    /**
     * 器械注册证ID
     */
    private Long recordId;
    /**
     * 不合规类型：1-食品注册证不合规 2-器械注册证不合规
     */
    private Integer unqualifiedType;
    /**
     * 不售卖原因
     */
    private String nonSaleReason;
    /**
     * 店铺Id
     */
    private Long itemStoreId;
    /**
     * 统一商品编码
     */
    private String innerNo;
    /**
     * 商品版本号
     */
    private Integer itemVersion;
    /**
     * 注册证号
     */
    private String approvalNo;
    /**
     * 产品分类编号
     */
    private String jspClassifyNo;


    /**
     * Ignores the nonSaleReason field and derives the text from unqualifiedType: 1 gives the food
     * message, 2 the device message, and any other value gives null.
     */
    public String getNonSaleReason() {
        // Testing for null first stops the Integer comparisons below from throwing on unboxing.
        if(unqualifiedType==null){
            return null;
        }else if(unqualifiedType==1){
            return "自动生成（食品注册证不合规）";
        }else if(unqualifiedType==2){
            return "自动生成（器械注册证不合规）";
        }else{
            return null;
        }
    }

}
