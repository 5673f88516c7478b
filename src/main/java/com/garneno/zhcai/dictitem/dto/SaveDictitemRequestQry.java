package com.garneno.zhcai.dictitem.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

/**
* @ClassName SaveDictitemRequestQry
*/
@Data
public class SaveDictitemRequestQry extends Query {

    /*字典项id*/
    private Long dictitemId;
    /*字典项类型编码*/
    private String dictitemTypeCode;
    /*字典项类型名称*/
    private String dictitemTypeName;
    /*父级id*/
    private Long parentId;
    /*编码*/
    private String dictitemCode;
    /*名称*/
    private String dictitemName;
    /*排序*/
    private Integer dictitemLevel;
    /*备注*/
    private String dictitemRemark;

}
