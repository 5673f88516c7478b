/*
 * MyBatis mapper for license-diff records. It inherits generic CRUD on UserLicenseDiffDzsyBoxDO
 * from BaseMapper and adds queries that return UserLicenseDiffDzsyBoxCO rows: two paged lookups
 * filtered by a UserLicenseDiffDzsyBoxQry, plus an update and a read of a status keyed by a CO.
 */
package com.garneno.zhcai.user.licensediffdzsybox.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.licensediffdzsybox.co.UserLicenseDiffDzsyBoxCO;
import com.garneno.zhcai.user.licensediffdzsybox.dto.UserLicenseDiffDzsyBoxQry;
import com.garneno.zhcai.user.licensediffdzsybox.entity.UserLicenseDiffDzsyBoxDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserLicenseDiffDzsyBoxMapper extends BaseMapper<UserLicenseDiffDzsyBoxDO> {
    Page<UserLicenseDiffDzsyBoxCO> queryUserLicenseDiff(@Param("page")  Page<UserLicenseDiffDzsyBoxCO> page, @Param("query") UserLicenseDiffDzsyBoxQry query);
    Page<UserLicenseDiffDzsyBoxCO> pageUserLicenseDiff(@Param("page") Page<UserLicenseDiffDzsyBoxCO> page, @Param("query") UserLicenseDiffDzsyBoxQry query);

    Integer updateHanderStatusByCsId(UserLicenseDiffDzsyBoxCO userLicenseDiffDzsyBoxCO);

    /**
     * With one unannotated parameter, the SQL reads the CO's properties directly, and the Integer
     * result is null when no row matches.
     */
    Integer queryHanderStatusByCsId(UserLicenseDiffDzsyBoxCO userLicenseDiffDzsyBoxCO);
}
