/*
 * Declares MyBatis-Plus data access for user receive-address rows. BaseMapper supplies generic
 * CRUD on UserReceiveAddressDO. Each method below runs the mapped statement with the same id and
 * reads its arguments under the @Param names. Methods whose first argument is a Page are paged by
 * MyBatis-Plus and return that page filled with rows.
 */
package com.garneno.zhcai.user.address.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.address.entity.UserReceiveAddressDO;
import com.garneno.zhcai.user.common.co.CountCO;
import com.garneno.zhcai.user.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.erp.vo.B2BDownsStoreInfo;
import com.garneno.zhcai.user.userreceiveaddress.co.UserAddrInfoCO;
import com.garneno.zhcai.user.userreceiveaddress.co.UserReceiveAddrCO;
import com.garneno.zhcai.user.userreceiveaddress.dto.AddressQueryQry;
import com.garneno.zhcai.user.userreceiveaddress.dto.request.UserReceiveAddressReqDTO;
import com.garneno.zhcai.user.userreceiveaddress.dto.response.UserReceiveAddressResDTO;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserReceiveAddressMapper extends BaseMapper<UserReceiveAddressDO> {

    List<B2BDownsStoreInfo> queryB2bStoreDet(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    void insertAddress(UserReceiveAddressDO userReceiveAddressDO);

    /**
     * The void return discards the affected-row count, so callers cannot tell whether any row with
     * that id and platform code was removed.
     */
    void deleteAddressId(@Param("receiveAddressId") Long receiveAddressId,@Param("platformCode") String platformCode);

    void deleteBy2Id(@Param("userId") Long userId,@Param("platformCode") String platformCode);

    void updateAddressById(UserReceiveAddressDO userReceiveAddressDO);

    void updateAddressBy2Id(UserReceiveAddressDO receiveAddressDO);

    Page<UserReceiveAddrCO> getUserBasicInfo(Page<AddressQueryQry> page, @Param("addressQuery") AddressQueryQry addressQueryQry);

    List<CountCO> B2BUserAddrCount(@Param("b2bBasicUserIdList") List<String> b2bBasicUseridList);

    List<CountCO> getZYTUserAddrCount(@Param("zytBasicUserIdList") List<String> zytBasicUserIdList);

    /**
     * The raw Map is exposed as detailParam, so the statement reads its entries by key, and the
     * compiler checks neither keys nor value types.
     */
    Page<UserAddrInfoCO> getUserAddrInfoList(Page<AddressQueryQry> page,@Param("detailParam") Map detailParam);

    /**
     * Because this returns a single object, MyBatis gives null when no row matches and throws when
     * more than one row comes back.
     */
    UserAddrInfoCO getCompanyReceiveAddress(@Param("companyId") Long companyId);

    List<UserAddrInfoCO> batchGetCompanyReceiveAddress(@Param("companyIds") List<Long> companyIds);

    Page<UserAddrInfoCO> getCompanyReceiveAddressPage(Page<UserAddrInfoCO> page, @Param("query") CompanyQuery query);

    int updateSelectiveById(UserReceiveAddressDO userReceiveAddressDO);

    List<UserReceiveAddressDO> selectAllByB2bRegisterId(@Param("b2bRegisterId") Long b2bRegisterId);

    /**
     * The delete flag is passed in as isDelete rather than fixed, so one statement can set either
     * value for a company's rows; the int is the affected-row count.
     */
    int updateIsDeleteByCompanyId(@Param("isDelete") Integer deleted, @Param("companyId") Long companyId);

    List<UserReceiveAddressDO> selectAllByCompanyId(@Param("companyId") Long companyId, @Param("updFlag") Integer updFlag);

    int insertBatch(@Param("userReceiveAddressDOCollection") Collection<UserReceiveAddressDO> userReceiveAddressDOCollection);

    int deleteByB2bRegisterId(@Param("b2bRegisterId") Long b2bRegisterId);

    List<UserReceiveAddressDO> selectAddList(@Param("companyId") Long companyId);

    int updateIsDefaultAdd(@Param("companyId") Long companyId);

    int updateAuditStatus(@Param("type") Integer type, @Param("b2bQualificationId") Long b2bQualificationId);

    int updateIsDeleteByB2bRegisterId(@Param("isDelete") Integer deleted, @Param("b2bRegisterId") Long b2bRegisterId);

    List<UserReceiveAddressDO> selectAllByCompanyIds(@Param("list") List<Long> b2BCompanyIds);

    UserReceiveAddressResDTO getUserReceiveAddressOne(@Param("dto") UserReceiveAddressReqDTO userReceiveAddressReqDTO);

}
