/*
 * Carries one manufacturer record as a ClientObject: id, mnemonic code, full and short names,
 * relation type, link, status, remark, and review, application and audit fields. Lombok generates
 * the accessors, and two constructors build either an empty instance or one filled with the core
 * descriptive fields.
 */
package com.garneno.zhcai.item.third.dictitem.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code compare only the fields declared here and ignore any state inherited from
 * ClientObject.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class QueryManufactureCO extends ClientObject {

    /**
     * 厂家id
     */
    private Long manufactureId;

    /**
     * 助记码
     */
    private String manuMemoryCode;

    /**
     * 厂家
     */
    private String manufacture;

    /**
     * 厂家简称
     */
    private String manuAbbreviation;

    /**
     * 与平台的关系类型
     */
    private Integer relevantType;

    /**
     * 跳转链接
     */
    private String manuUrl;

    /**
     * 状态
     */
    private Integer manufactureStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 审核人
     */
    private Long checkUser;

    /**
     * 申请id
     */
    private Long salesApplyId;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 修改人
     */
    private Long updateUser;

    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 是否删除
     */
    private Boolean isDelete;


    /**
     * Declaring the second constructor removes Java's implicit default, so this one keeps empty
     * construction followed by setters possible.
     */
    public QueryManufactureCO(){
        super();
    }

    /**
     * Fills the descriptive fields only; checkUser, the create and update fields, version and
     * isDelete stay null until set.
     */
    public QueryManufactureCO(Long manufactureId, String manuMemoryCode, String manufacture, String manuAbbreviation, Integer relevantType, String manuUrl, Integer manufactureStatus, String remark, Long salesApplyId) {
        this.manufactureId = manufactureId;
        this.manuMemoryCode = manuMemoryCode;
        this.manufacture = manufacture;
        this.manuAbbreviation = manuAbbreviation;
        this.relevantType = relevantType;
        this.manuUrl = manuUrl;
        this.manufactureStatus = manufactureStatus;
        this.remark = remark;
        this.salesApplyId = salesApplyId;
    }
}
