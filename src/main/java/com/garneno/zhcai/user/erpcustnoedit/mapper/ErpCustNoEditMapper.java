/*
 * MyBatis-Plus mapper for ErpCustNoEditDO that inherits the generic CRUD methods of BaseMapper and
 * adds a count query and a list query, both driven by one page query object.
 */
package com.garneno.zhcai.user.erpcustnoedit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.erpcustnoedit.dto.ErpCustNoEditDTO;
import com.garneno.zhcai.user.erpcustnoedit.entity.ErpCustNoEditDO;
import com.garneno.zhcai.user.erpcustnoedit.qo.ErpCustNoEditPageQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ErpCustNoEditMapper extends BaseMapper<ErpCustNoEditDO> {

    Integer getPageCount(@Param("pageQO") ErpCustNoEditPageQO pageQO);
    List<ErpCustNoEditDTO> getPageList(@Param("pageQO") ErpCustNoEditPageQO pageQO);
}
