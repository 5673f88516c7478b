/*
 * Declares MyBatis data access for user receive-address rows, extending MyBatis-Plus BaseMapper so
 * generic CRUD on UserReceiveAddressDO is inherited. The added methods cover single and batch
 * insert, removal by address id or by user id with a platform code, several update variants,
 * per-user counts, paged listings and lookups by company or registration id. None carries SQL
 * annotations, so MyBatis binds each one by its name to a mapped statement, and the @Param names
 * are how that statement refers to the arguments.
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

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserReceiveAddressMapper extends BaseMapper<UserReceiveAddressDO> {


    List<B2BDownsStoreInfo> queryB2bStoreDet(@Param("companyId") Long companyId,@Param("storeId") Long storeId);

    void insertAddress(UserReceiveAddressDO userReceiveAddressDO);

    void deleteAddressId(@Param("receiveAddressId") Long receiveAddressId,@Param("platformCode") String platformCode);

    void deleteBy2Id(@Param("userId") Long userId,@Param("platformCode") String platformCode);

    void updateAddressById(UserReceiveAddressDO userReceiveAddressDO);

    void updateAddressBy2Id(UserReceiveAddressDO userReceiveAddressDO);

    /**
     * The Page argument supplies the current page and size for MyBatis-Plus paging. Its type
     * parameter differs from the element type of the returned Page.
     */
    Page<UserReceiveAddrCO> getUserBasicInfo(Page<AddressQueryQry> page,@Param("addressQuery") AddressQueryQry addressQuery);

    List<CountCO> B2BUserAddrCount(@Param("b2bBasicUserIdList") List<String> b2bBasicUserIdList);

    List<CountCO> getZYTUserAddrCount(@Param("zytBasicUserIdList") List<String> zytBasicUserIdList);

    /**
     * Filters arrive as an untyped Map under detailParam, so key names are not checked at compile
     * time and must match what the statement reads.
     */
    Page<UserAddrInfoCO> getUserAddrInfoList(Page<AddressQueryQry> page, @Param("detailParam") Map detailParam);

    UserAddrInfoCO getCompanyReceiveAddress(@Param("companyId") Long companyId);

    List<UserAddrInfoCO> batchGetCompanyReceiveAddress(@Param("companyIds") List<Long> companyIds);

    Page<UserAddrInfoCO> getCompanyReceiveAddressPage(Page<UserAddrInfoCO> page, @Param("query") CompanyQuery companyQuery);
    /**
     * 更新
     */
    int updateSelectiveById(UserReceiveAddressDO addressDO);

    List<UserReceiveAddressDO> selectAllByB2bRegisterId(@Param("b2bRegisterId") Long b2bRegisterId);

	int updateIsDeleteByCompanyId(@Param("isDelete") Integer delete, @Param("companyId") Long companyId);


    List<UserReceiveAddressDO> selectAllByCompanyId(@Param("companyId")Long companyId);

    int insertBatch(@Param("userReceiveAddressDOCollection") Collection<UserReceiveAddressDO> userReceiveAddressDOCollection);
}
