/*
 * Serializable record holder for one sale-point check. It carries the submitted sale point, talk
 * and training URL, who submitted it, the check outcome, the prior values of the three texts, and
 * the audit columns.
 */
package com.garneno.zhcai.item.base.co;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品卖点审核记录: the columns that ItemSaleCheckRecordMapper.getItemSaleCheckRecordList selects.
 */
@Data
public class ItemSaleCheckRecordCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long saleCheckRecordId;

    private Long itemStoreId;

    private String salePoint;

    private String saleTalk;

    private String trainingUrl;

    private String checkRemark;

    private String commitUser;

    private String commitPhone;

    private String commitDepart;

    /**
     * A coded Integer; its values are set by whoever fills the record, not defined here.
     */
    private Integer checkStatus;

    private String checkUser;

    private Date checkTime;

    /**
     * The old* fields pair with salePoint, saleTalk and trainingUrl above, holding their values
     * from before this submission.
     */
    private String oldSalePointRecord;

    private String oldSaleTalkRecord;

    private String oldTrainingUrlRecord;

    /**
     * createUser and updateUser are Long ids, while commitUser and checkUser hold text.
     */
    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;

    private Integer version;
}
