/*
 * Declares the MyBatis data-access interface for user receive-address rows. It inherits the
 * generic CRUD methods of BaseMapper for UserReceiveAddressDO and adds named statements whose SQL
 * is bound by method name. Each @Param name is the name a statement uses to reach that argument,
 * so renaming one breaks the binding even though Java still compiles. Methods whose first argument
 * is a Page get MyBatis-Plus pagination, and their filter object is reached under its @Param name.
 */
package com.garneno.zhcai.user.front.address.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.address.entity.UserReceiveAddressDO;
import com.garneno.zhcai.user.front.common.co.CountCO;
import com.garneno.zhcai.user.front.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.front.erp.vo.B2BDownsStoreInfo;
import com.garneno.zhcai.user.front.userreceiveaddress.co.UserAddrInfoCO;
import com.garneno.zhcai.user.front.userreceiveaddress.co.UserReceiveAddrCO;
import com.garneno.zhcai.user.front.userreceiveaddress.dto.AddressQueryQry;
import com.garneno.zhcai.user.front.userreceiveaddress.dto.request.UserReceiveAddressReqDTO;
import com.garneno.zhcai.user.front.userreceiveaddress.dto.response.UserReceiveAddressResDTO;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserReceiveAddressMapper extends BaseMapper<UserReceiveAddressDO> {

    List<B2BDownsStoreInfo> queryB2bStoreDet(@Param("companyId") Long companyId,@Param("storeId") Long storeId);

    void insertAddress(UserReceiveAddressDO userReceiveAddressDO);

    /**
     * Takes the platformCode along with the address id, so the statement sees which platform the
     * delete concerns.
     */
    void deleteAddressId(@Param("receiveAddressId") Long receiveAddressId,@Param("platformCode") String platformCode); // 平台收货地址删除

    void deleteBy2Id(@Param("userId") Long userId,@Param("platformCode") String platformCode);       //条件删除

    void updateAddressById(UserReceiveAddressDO userReceiveAddressDO);//平台收货地址修改

    void updateAddressBy2Id(UserReceiveAddressDO userReceiveAddressDO);

    /**
     * The Page argument carries the paging. The filter object is reached in the statement as
     * addressQuery, not by its parameter name.
     */
    Page<UserReceiveAddrCO> getUserBasicInfo(Page<AddressQueryQry> ppage, @Param("addressQuery") AddressQueryQry AddressQueryQry);

    List<CountCO> B2BUserAddrCount(@Param("b2bBasicUserIdList") List<String> b2bBasicUserIdList);

    List<CountCO> getZYTUserAddrCount(@Param("zytBasicUserIdList") List<String> zytBasicUserIdList);

    /**
     * detailParam is a raw Map, so the compiler checks none of its keys; the statement reads them
     * by name, and a missing key only shows up at run time.
     */
    Page<UserAddrInfoCO> getUserAddrInfoList(Page<AddressQueryQry> ppage,@Param("detailParam") Map detailParam);

    UserAddrInfoCO getCompanyReceiveAddress(@Param("companyId") Long companyId);

    List<UserAddrInfoCO> batchGetCompanyReceiveAddress(@Param("companyIds")List<Long> companyIds);

    Page<UserAddrInfoCO> getCompanyReceiveAddressPage(Page<UserAddrInfoCO> page,@Param("query")CompanyQuery query);

    int updateSelectiveById(UserReceiveAddressDO userReceiveAddressDO);

    List<UserReceiveAddressDO> selectAllByB2bRegisterId(@Param("b2bRegisterId")Long b2bRegisterId);

    /**
     * Returns the number of affected rows, as MyBatis does for an int update. The noIds list
     * reaches the statement as noIds, and the statement decides how it is used.
     */
    int updateIsDeleteByCompanyId(@Param("isDelete") Integer isDelete,@Param("companyId") Long companyId,@Param("noIds") List<Long> noIds);

    List<UserReceiveAddressDO> selectAllByCompanyId(@Param("companyId")Long companyId,@Param("updFlag")Integer updFlag);

    /**
     * The whole collection is passed under a single name for one batched statement. The int result
     * is the affected row count.
     */
    int insertBatch(@Param("userReceiveAddressDOCollection") Collection<UserReceiveAddressDO> userReceiveAddressDOCollection);

    /**
     * 根据资质注册id清除之前新增的收货地址
     * @param b2bQualificationId
     * @return
     */
    int deleteByB2bRegisterId(@Param("b2bRegisterId")Long b2bQualificationId);

    List<UserReceiveAddressDO> selectAddList(@Param("companyId")Long companyId);

    int updateIsDefaultAdd(@Param("companyId")Long companyId);

    /**
     * 修改资质注册跟新地址审核状态
     * @param type
     * @param b2bQualificationId
     * @return
     */
    int updateAuditStatus(@Param("type")Integer type, @Param("b2bQualificationId")Long b2bQualificationId);

    /**
     * The Java parameter bussinessQualificationId is bound as b2bRegisterId, so the statement only
     * knows it by that name.
     */
    int updateIsDeleteByB2bRegisterId(@Param("isDelete") Integer isDelete,@Param("b2bRegisterId") Long bussinessQualificationId,@Param("noIds") List<Long> noIds);

    List<UserReceiveAddressDO> selectAllByCompanyIds(@Param("list") List<Long> companyIds);

    /**
     * The request DTO is reached as dto. Because the return type is a single object, MyBatis
     * throws TooManyResultsException if the statement yields more than one row.
     */
    UserReceiveAddressResDTO getUserReceiveAddressOne(@Param("dto") UserReceiveAddressReqDTO userReceiveAddressReqDTO);

    List<UserReceiveAddressDO> queryAllByCompanyId(@Param("companyId")Long companyId);

    /**
     * Passes updateUserId alongside the ids, under its own name.
     */
    void physicsDeleteByReceiveAddressIds(@Param("receiveAddressIdList")List<Long> receiveAddressIdList, @Param("updateUserId") Long updateUserId);

    /**
     * Uses the same parameter names as updateAuditStatus, so both statements can share the same
     * filter.
     */
    List<UserReceiveAddressDO> selectUpdateAuditStatus(@Param("type")Integer type, @Param("b2bQualificationId")Long b2bQualificationId);
}
