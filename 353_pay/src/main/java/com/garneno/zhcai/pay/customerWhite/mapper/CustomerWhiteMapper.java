/*
 * Provides database access for CustWhiteDO records through MyBatis: BaseMapper supplies the
 * generic single-table operations, and each declared method is matched to a mapped statement of
 * the same name. The @Param names such as qry, list, co, dto, id and companyId are how those
 * statements refer to their arguments, so renaming one means changing the statement too.
 */
package com.garneno.zhcai.pay.customerWhite.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.customerWhite.co.CustWhiteCo;
import com.garneno.zhcai.pay.customerWhite.co.CustWhiteWalletCO;
import com.garneno.zhcai.pay.customerWhite.dto.CustWhiteQry;
import com.garneno.zhcai.pay.customerWhite.entity.CustWhiteDO;
import com.garneno.zhcai.pay.customerWhite.entity.CustWhiteDto;
import com.garneno.zhcai.pay.custpayconfig.dto.co.CustPayConfigCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CustomerWhiteMapper extends BaseMapper<CustWhiteDO> {
    /**
     * A MyBatis-Plus Page argument lets its pagination interceptor add paging and a total count to
     * the query. getCustWhiteListNotPage takes the same filter without paging.
     */
    Page<CustWhiteDto> getCustWhiteList(@Param("qry")CustWhiteQry custWhiteQry, Page<CustPayConfigCO> page);

    List<CustWhiteDto> getCustWhiteListNotPage(@Param("qry")CustWhiteQry custWhiteQry);

    Integer addCustWhiteList(@Param("list")List<CustWhiteDto> entitys);

    Integer changeCustWhiteEnable(@Param("co")CustWhiteCo custWhiteCo);

    Integer deleteCustWhite(@Param("list")List<CustWhiteDO> entitys);

    CustWhiteDto getCustWhiteByCompanyId(@Param("companyId")Long companyId);

    void deleteWithId(@Param("id")Long valueOf);

    Integer updateStauts(@Param("co")CustWhiteCo ids);

    CustWhiteDto selectByCompanyId(@Param("custWhiteDto")CustWhiteDto custWhiteDto);

    void updateBycompanyId(@Param("dto")CustWhiteDto custWhiteDto);

    CustWhiteDto getById(@Param("id")Long id);

    List<Long> getCustWhiteCompaynIdListNotPage(@Param("qry")CustWhiteQry custWhiteQry);

    Integer updateRemindFlag(@Param("companyId")Long companyId);

    CustWhiteWalletCO getCustWhiteWalletByCompanyId(@Param("companyId")Long companyId);

    void truncateCustWhite();
}
