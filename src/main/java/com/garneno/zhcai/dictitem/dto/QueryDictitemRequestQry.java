package com.garneno.zhcai.dictitem.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

/**
* @ClassName QueryDictitemRequestQry
*/
@Data
public class QueryDictitemRequestQry extends Query {

    /*分类编码*/
    private String dictitemTypeCode;

}
