package com.garneno.zhcai.user.address.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.address.entity.UserReceiveAddressDO;
import com.garneno.zhcai.user.common.co.CountCO;
import com.garneno.zhcai.user.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.erp.vo.B2BDownsLicenceInfo;
import com.garneno.zhcai.user.userreceiveaddress.co.UserAddrInfoCO;
import com.garneno.zhcai.user.userreceiveaddress.co.UserReceiveAddrCO;
import com.garneno.zhcai.user.userreceiveaddress.dto.AddressQueryQry;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 收货地址表
 */
@Mapper
public interface UserReceiveAddressMapper extends BaseMapper<UserReceiveAddressDO> {
    /**
     * 根据企业ID和店铺ID获取证照数据
     * @param companyId
     * @param storeId
     * @return
     */
    List<B2BDownsLicenceInfo> queryB2BLicenceDet(@Param("companyId") Long companyId,@Param("storeId") Long storeId);

    /**
     * 新增收货地址信息
     * @param userReceiveAddress
     */
    void insertAddress(UserReceiveAddressDO userReceiveAddress);

    /**
     * 删除收货地址信息 一对一
     * @param receiveAddressId
     */
    void deleteAddressId(@Param("receiveAddressId") Long receiveAddressId,@Param("platformCode") String platformCode);

    /**
     * 删除收货地址信息 一对多
     * @param userId
     */
    void deleteBy2Id(@Param("userId") Long userId,@Param("platformCode") String platformCode);

    /**
     * 更新收货地址信息 一对一
     * @param userReceiveAddress
     */
    void updateAddressById(UserReceiveAddressDO userReceiveAddress);

    /**
     * 更新收货地址信息 一对多
     * @param userReceiveAddress
     */
    void updateAddressBy2Id(UserReceiveAddressDO userReceiveAddress);

    /**
     * 查询用户地址信息
     * @param page
     * @param addressQuery
     * @return
     */
    Page<UserReceiveAddrCO> getUserBasicInfo(Page<AddressQueryQry> page,@Param("addressQuery") AddressQueryQry addressQuery);

    /**
     * 获取B2B用户地址信息
     * @param b2bBasicUserIdList （批量）
     * @return
     */
    List<CountCO> B2BUserAddrCount(@Param("b2bBasicUserIdList") List<String> b2bBasicUserIdList);

    /**
     * 获取智药通用用户地址信息
     * @param zytBasicUserIdList
     * @return
     */
    List<CountCO> getZYTUserAddrCount(@Param("zytBasicUserIdList") List<String> zytBasicUserIdList);

    /**
     * 获取B2B、智药通用用户地址信息
     * @param page
     * @param detailParam
     * @return
     */
    Page<UserAddrInfoCO> getUserAddrInfoList(Page<AddressQueryQry> page,@Param("detailParam") Map detailParam);

    /**
     * 获取公司收货地址信息，单条
     * @param companyId
     * @return
     */
    UserAddrInfoCO getCompanyReceiveAddress(@Param("companyId") Long companyId);

    /**
     * 获取公司收货地址信息，多条
     * @param companyIds
     * @return
     */
    List<UserAddrInfoCO> batchGetCompanyReceiveAddress(@Param("companyIds") List<Long> companyIds);

    /**
     *  获取公司收货地址分页列表
     *
     * @param page
     * @param query
     * @return
     */
    Page<UserAddrInfoCO> getCompanyReceiveAddressPage(Page<UserAddrInfoCO> page,@Param("query") CompanyQuery query);

    /**
     * 根据主键选择性更新收货地址信息
     * @param updateAddressDO 需要更新的地址信息
     * @return 更新记录数
     */
    int updateSelectiveById(UserReceiveAddressDO updateAddressDO);
}
