/*
 * MyBatis mapper for LMIS header data. Neither method has a SQL annotation, so both statements
 * come from XML mapping.
 */
package com.garneno.zhcai.ecerp.common.lmisheaders.mapper;

import com.garneno.zhcai.ecerp.common.lmisheaders.co.LmisHeadersCO;
import com.garneno.zhcai.ecerp.common.lmisheaders.qo.LmisHeadersQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcLmisHeadersMapper  {

    /**
     * Returns a single CO, so the statement may match at most one row. If it matches more, MyBatis
     * throws instead of choosing one.
     */
    LmisHeadersCO getLmisHeaders(@Param("qo")LmisHeadersQO lmisHeadersQO);

    List<String> getLmisOnlineBranchId();

}
