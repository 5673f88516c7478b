package com.garneno.zhcai.user.erpdept.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.erp.vo.ErpDeptVO;
import com.garneno.zhcai.user.erpdept.entity.ErpDeptDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for ErpDeptDO; queryLv3DeptList binds its arguments by the names branchId, keyword and
 * limitNum.
 */
@Mapper
public interface ErpDeptMapper extends BaseMapper<ErpDeptDO> {

    /**
     * 查询erp三级部门列表
     */
    List<ErpDeptVO> queryLv3DeptList(@Param("branchId") String branchId,@Param("keyword") String keyword,@Param("limitNum") Integer limitNum);
}
