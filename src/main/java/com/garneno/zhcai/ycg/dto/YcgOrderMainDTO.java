package com.garneno.zhcai.ycg.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@lombok.Data
public class YcgOrderMainDTO implements Serializable{
    /**
     * Keep this value when fields change compatibly; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 2079472201482417789L;
    //任务id
    private Long purchasingPlanDetailId;
    //发布id
    private Long publishId;
    //发布时间
    private Date publishTime;
    //药店id
    private Long storeId;
    //药店简称
    private String storeShortName;
    //药店名称
    private String storeName;
    //供应商id
    private Long suppId;
    //供应商名称
    private String suppName;
    //商品id
    private Long itemStoreId;
    //主单状态
    private Integer status;
    //采购总数量
    private BigDecimal num;
    //采购总额
    private BigDecimal price;
    //过期时间
    private Date discardTime;
    //创建人id
    private Long createUser;
    //创建时间
    private Date createTime;
    //修改人
    private Long updateUser;
    //修改时间
    private Date updateTime;
    //614码
    private String baseNo;
    //ERP码
    private String erpNo;
    //商品通用名
    private String itemName;
    //规格
    private String specs;
    //生产厂家
    private String manufacturer;
    //大包装量 每箱对应多少含量单位
    private BigDecimal bigPackageAmount;
    //中包装量 每包对应多少含量单位
    private BigDecimal middlePackageAmount;
    //包装单位 商品小单位
    private String packUnit;
    //普药分类编码
    private String jspClassifyNo;
}
