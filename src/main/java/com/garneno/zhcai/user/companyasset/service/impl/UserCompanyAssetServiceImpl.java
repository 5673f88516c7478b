/*
 * Lists a page of users with their asset totals, and serves paged asset-detail queries. findList
 * first fetches one page of basic user records from UserBasicInfoService. It then splits the page
 * into groups and enriches each group on the shared thread pool. A task reads each user's platform
 * string to decide whether to load linked B2B company ids, ZYT user ids or both, and fills coin,
 * bean, bonus, coupon and integral totals from the mappers. The detail methods wrap the request's
 * page number and size in a MyBatis-Plus Page and pass it to a mapper, and the static formatters
 * turn nullable Double sums into display strings.
 */
package com.garneno.zhcai.user.companyasset.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.open.common.utils.SplitListUitls;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.common.enums.PlatformEnum;
import com.garneno.zhcai.user.front.companyasset.co.UserB2BAmountDetailCO;
import com.garneno.zhcai.user.front.companyasset.co.UserB2BCouponDetailCO;
import com.garneno.zhcai.user.front.companyasset.co.UserBonusDetailCO;
import com.garneno.zhcai.user.front.companyasset.co.UserCompanyAssetBaseCO;
import com.garneno.zhcai.user.front.companyasset.co.UserCompanyAssetCO;
import com.garneno.zhcai.user.companyasset.co.UserCompanyAssetDetailCO;
import com.garneno.zhcai.user.front.companyasset.co.UserCouponDetailCO;
import com.garneno.zhcai.user.front.companyasset.co.UserCreditDetailCO;
import com.garneno.zhcai.user.companyasset.dto.B2BCompanyIdQry;
import com.garneno.zhcai.user.companyasset.dto.CompanyAssetQry;
import com.garneno.zhcai.user.companyasset.dto.UserCompanyAssetQry;
import com.garneno.zhcai.user.companyasset.dto.ZytUserIdQry;
import com.garneno.zhcai.user.companyasset.entity.UserCompanyAssetDO;
import com.garneno.zhcai.user.companyasset.enums.CompanyAssetEnum;
import com.garneno.zhcai.user.companyasset.mapper.UserCompanyAssetMapper;
import com.garneno.zhcai.user.companyasset.service.UserCompanyAssetService;
import com.garneno.zhcai.user.integral.mapper.UserIntegralDetailMapper;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bInfoMapper;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.service.UserBasicInfoService;
import com.garneno.zhcai.user.userbean.entity.UserBeanDetailDO;
import com.garneno.zhcai.user.userbean.mapper.UserBeanDetailMapper;
import com.garneno.zhcai.user.userbonus.entity.UserBonusDetailDO;
import com.garneno.zhcai.user.userbonus.mapper.UserBonusDetailMapper;
import com.garneno.zhcai.user.usercoin.entity.UserCoinDetailDO;
import com.garneno.zhcai.user.usercoin.mapper.UserCoinDetailMapper;
import com.garneno.zhcai.user.usercoupon.entity.UserCouponDetailDO;
import com.garneno.zhcai.user.usercoupon.mapper.UserCouponDetailMapper;
import com.garneno.zhcai.user.userzyt.mapper.UserZytInfoMapper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务实现类
 * </p>
 *
 */
@Service
public class UserCompanyAssetServiceImpl extends ServiceImpl<UserCompanyAssetMapper, UserCompanyAssetDO> implements UserCompanyAssetService {

    /**
     * Shared by every method; used here only to log worker failures and interrupts in findList and
     * parallerCollectData.
     */
    private static final Logger log = LoggerFactory.getLogger(UserCompanyAssetServiceImpl.class);

    /**
     * Worker threads are named UserCompanyAssetServiceImpl-0, -1 and so on, so pool work can be
     * picked out in thread dumps and logs.
     */
    ThreadFactory nameThreadFactory = new ThreadFactoryBuilder().setNameFormat("UserCompanyAssetServiceImpl-%d").build();

    /**
     * Instance-level pool with 5 core threads, at most 10 threads and a bounded queue of 1024
     * tasks. Threads beyond the core 5 are created only when the queue is full. Once 10 threads
     * are busy and the queue is full, AbortPolicy makes submit throw RejectedExecutionException,
     * and findList does not catch that exception.
     */
    ExecutorService pool = new ThreadPoolExecutor(5, 10, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(1024), nameThreadFactory, new ThreadPoolExecutor.AbortPolicy());

    /**
     * Each of these three placeholders must resolve when the bean is created, because none has a
     * default value.
     */
    @Value("${third.user.b2b_member}")
    private String thirdUserMember;

    @Value("${third.user.b2b_pay}")
    private String thirdUserPay;

    @Value("${third.user.b2b_coupon}")
    private String thirdUserCoupon;

    @Autowired
    private UserCompanyAssetMapper userCompanyAssetMapper;

    @Autowired
    private UserB2bInfoMapper userB2bInfoMapper;

    @Autowired
    private UserCouponDetailMapper userCouponDetailMapper;

    @Autowired
    private UserCoinDetailMapper userCoinDetailMapper;
    @Autowired
    private UserBasicInfoService userBasicInfoService;
    @Autowired
    private UserZytInfoMapper userZytInfoMapper;
    @Autowired
    private UserIntegralDetailMapper userIntegralDetailMapper;
    @Autowired
    private UserBeanDetailMapper userBeanDetailMapper;

    @Autowired
    private UserBonusDetailMapper userBonusDetailMapper;

    /**
     * Two-decimal zero that formatDouble and findMyBonus return when a sum is null.
     */
    public static final String ZERO_FLAG = "0.00";

    /**
     * BeanUtils copies every property with a matching name and compatible type from the query
     * object into a new entity. MyBatis-Plus save then inserts that entity as one row.
     */
    @Override
    public void saveCompanyAsset(CompanyAssetQry companyAssetApiDTO) {
        UserCompanyAssetDO entity = new UserCompanyAssetDO();
        BeanUtils.copyProperties(companyAssetApiDTO, entity);
        this.save(entity);
    }

    /**
     * Matches on both company id and asset type. MyBatis-Plus getOne returns null when no row
     * matches, and by default it throws if more than one row matches.
     */
    @Override
    public UserCompanyAssetDO queryByCompanyId(CompanyAssetQry companyAssetApiDto) {
        LambdaQueryWrapper<UserCompanyAssetDO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(UserCompanyAssetDO::getCompanyId, companyAssetApiDto.getCompanyId());
        wrapper.eq(UserCompanyAssetDO::getAssetType, companyAssetApiDto.getAssetType());
        return this.getOne(wrapper);
    }

    /**
     * 功能: 获取企业用户我的资产信息
     *
     * @return
     */
    @Override
    public Page<UserCompanyAssetCO> findList(PageDTO<UserCompanyAssetQry> userCompanyAssetDTO) {

        // The total, size and current page come from the basic-info page. The asset page therefore
        // reports the user count, even though users with platform result 0 are left out of the
        // records.
        Page<UserBasicInfoCO> basicInfoPage = getBasicInfoPage(userCompanyAssetDTO);
        // 获取基本信息列表
        List<UserBasicInfoCO> basicInfoVoList = basicInfoPage.getRecords();
        Page<UserCompanyAssetCO> listPage = new Page<>();
        listPage.setTotal(basicInfoPage.getTotal());
        listPage.setSize(basicInfoPage.getSize());
        listPage.setCurrent(basicInfoPage.getCurrent());
        List<UserCompanyAssetCO> dataList = new ArrayList<>();
        // When the basic page is empty, no tasks are submitted and the result has an empty record
        // list. If a worker fails or the thread is interrupted, the error is logged and the
        // records also stay empty, while the paging numbers are kept.
        if (CollectionUtil.isNotEmpty(basicInfoVoList)) {
            try {
                dataList = parallerCollectData(basicInfoVoList);
            } catch (ExecutionException e) {
                log.error("线程执行异常", e);
            } catch (InterruptedException e) {
                log.error("中断异常",e);
                // Restores the interrupt flag after catching InterruptedException, so callers
                // further up can still see the interrupt.
                Thread.currentThread().interrupt();
            }
        }
        return listPage.setRecords(dataList);
    }

    /**
     * 功能: 异步获取每个基础信息的福利资产数据
     *
     * @param basicInfoVoList
     * @return
     */
    private List<UserCompanyAssetCO> parallerCollectData(List<UserBasicInfoCO> basicInfoVoList) throws ExecutionException, InterruptedException {

        // Results are gathered only on the calling thread, in submission order, so the final list
        // follows the order of the basic-info page.
        List<UserCompanyAssetCO> dataList = new LinkedList<>();
        // Groups the page's users with SplitListUitls, using 10 as the size argument; each group
        // becomes one pool task.
        List<List<UserBasicInfoCO>> arrays = SplitListUitls.splitList(basicInfoVoList, 10);

        // Sized to the number of groups; each task counts down once, at the end of a normal
        // call().
        CountDownLatch downLatch = new CountDownLatch(arrays.size());
        for (int i = 0; i < arrays.size(); i++) {
            // get() blocks until this group's task has finished, before the next group is
            // submitted. An exception thrown inside the task surfaces here as ExecutionException
            // and leaves this method before await is reached.
            Future<List<UserCompanyAssetCO>> list = pool.submit(new collectDataThread(arrays.get(i), downLatch));
            if (CollectionUtil.isNotEmpty(list.get())) {
                // The map step is used only for its side effect of appending each record to
                // dataList; the collected list is discarded.
                list.get().stream().map(data -> {
                    dataList.add(data);
                    return data;
                }).collect(Collectors.toList());
            }
        }
        try {
            // Every future has already been read by this point, so each task has already counted
            // down and this wait returns at once.
            downLatch.await();
        } catch (Exception e) {
            log.error("多线程清洗数据异常", e);
            Thread.currentThread().interrupt();
        }

        return dataList;
    }

    /**
     * 多线程清洗数据
     */
    private class collectDataThread implements Callable {
        /**
         * Set once in the constructor and then only read inside call().
         */
        private List<UserBasicInfoCO> basicInfoVoList;
        private CountDownLatch downLatch;

        private collectDataThread(List<UserBasicInfoCO> basicInfoVoList, CountDownLatch downLatch) {
            this.basicInfoVoList = basicInfoVoList;
            this.downLatch = downLatch;
        }

        @Override
        public Object call() {
            // A user whose platform check returns 0 gets no entry in this list. Users of types 1
            // to 3 are always added, with only basic info if no linked ids are found.
            List<UserCompanyAssetCO> userCompanyAssetVOList = new LinkedList<>();
            for (UserBasicInfoCO basicInfoVO : basicInfoVoList) {
                UserCompanyAssetCO userCompanyAssetVO = new UserCompanyAssetCO();
                packageBasicInfo(userCompanyAssetVO, basicInfoVO);
                if (checkPlatformValue(basicInfoVO.getPlatformCode()) == 1) {
                    // Type 1 loads only B2B company ids, so the coin, bean, bonus and coupon
                    // totals are filled and integral is left unset.
                    List<Long> b2bCompanyIdList = userB2bInfoMapper.selectCompanyIdByBasicId(basicInfoVO.getUserBasicId());
                    if (CollectionUtil.isNotEmpty(b2bCompanyIdList)) {
                        fillB2BBasicData(b2bCompanyIdList, userCompanyAssetVO);
                    }
                    userCompanyAssetVOList.add(userCompanyAssetVO);

                } else if (checkPlatformValue(basicInfoVO.getPlatformCode()) == 2) {
                    List<Long> zytUserIdList = userZytInfoMapper.selectUserIdByBasicId(basicInfoVO.getUserBasicId());
                    if (CollectionUtil.isNotEmpty(zytUserIdList)) {
                        fillZytIntegralTotal(zytUserIdList, userCompanyAssetVO);
                    }
                    userCompanyAssetVOList.add(userCompanyAssetVO);

                } else if (checkPlatformValue(basicInfoVO.getPlatformCode()) == 3) {
                    // Type 3 fills both groups of assets, each only when its own id list is
                    // non-empty.
                    List<Long> userB2bInfoList = userB2bInfoMapper.selectCompanyIdByBasicId(basicInfoVO.getUserBasicId());
                    List<Long> userZytInfoList = userZytInfoMapper.selectUserIdByBasicId(basicInfoVO.getUserBasicId());
                    if (CollectionUtil.isNotEmpty(userB2bInfoList)) {
                        fillB2BBasicData(userB2bInfoList, userCompanyAssetVO);
                    }
                    if (CollectionUtil.isNotEmpty(userZytInfoList)) {
                        fillZytIntegralTotal(userZytInfoList, userCompanyAssetVO);
                    }
                    userCompanyAssetVOList.add(userCompanyAssetVO);
                }
            }
            // Reached only when the loop completes; an exception thrown above skips the countdown.
            downLatch.countDown();
            return userCompanyAssetVOList;
        }
    }

    /**
     * 获取基础信息分页
     *
     * @param userCompanyAssetDTO
     * @return
     */
    public Page<UserBasicInfoCO> getBasicInfoPage(PageDTO<UserCompanyAssetQry> userCompanyAssetDTO) {
        // Copies the mobile, platform code and login name filters, along with the page number and
        // size, into the query shape that UserBasicInfoService expects.
        UserBasicInfoQueryQry userBasicInfoQueryDTO = new UserBasicInfoQueryQry();
        userBasicInfoQueryDTO.setUserMobile(userCompanyAssetDTO.getData().getUserMobile());
        userBasicInfoQueryDTO.setPlatformCode(userCompanyAssetDTO.getData().getPlatformCode());
        userBasicInfoQueryDTO.setName(userCompanyAssetDTO.getData().getLoginName());
        PageDTO pageDTO = new PageDTO();
        pageDTO.setData(userBasicInfoQueryDTO);
        pageDTO.setPage(userCompanyAssetDTO.getPage());
        pageDTO.setSize(userCompanyAssetDTO.getSize());
        Page<UserBasicInfoCO> basicInfoPage = userBasicInfoService.getUserBasicInfoPage(pageDTO);
        return basicInfoPage;
    }

    /**
     * 封装基础信息
     *
     * @param userCompanyAssetVO
     * @param basicInfoVO
     */
    public void packageBasicInfo(UserCompanyAssetCO userCompanyAssetVO, UserBasicInfoCO basicInfoVO) {
        // Copies only the identity and profile fields; asset fields are set later, and only for
        // users who have linked ids.
        userCompanyAssetVO.setUserBasicId(basicInfoVO.getUserBasicId());
        userCompanyAssetVO.setAvatarUrl(basicInfoVO.getAvatarUrl());
        userCompanyAssetVO.setNickName(basicInfoVO.getNickName());
        userCompanyAssetVO.setUserMobile(basicInfoVO.getUserMobile());
        userCompanyAssetVO.setPlatformCode(basicInfoVO.getPlatformCode());
        userCompanyAssetVO.setUserName(basicInfoVO.getUserName());
        userCompanyAssetVO.setLoginName(basicInfoVO.getLoginName());
    }

    /**
     * 平台来源判断
     *
     * @param platform
     * @return
     */
    public int checkPlatformValue(String platform) {
        // Uses substring checks, so a platform string that contains both codes gives 3. For
        // example, a string holding only the B2B code gives 1, and one holding neither code gives
        // 0. A null platform string throws NullPointerException on the first contains call.
        if (platform.contains(PlatformEnum.B2B.getPlatformCode()) && !platform.contains(PlatformEnum.ZYT.getPlatformCode())) {
            return 1;
        } else if (!platform.contains(PlatformEnum.B2B.getPlatformCode()) && platform.contains(PlatformEnum.ZYT.getPlatformCode())) {
            return 2;
        } else if (platform.contains(PlatformEnum.B2B.getPlatformCode()) && platform.contains(PlatformEnum.ZYT.getPlatformCode())) {
            return 3;
        } else {
            return 0;
        }
    }

    /**
     * 填充B2B资产基础数据
     *
     * @param b2bCompanyIdList
     * @param userCompanyAssetVO
     */
    public void fillB2BBasicData(List<Long> b2bCompanyIdList, UserCompanyAssetCO userCompanyAssetVO) {
        // The company id list is stored on the record as well, so later detail requests can reuse
        // the same ids.
        userCompanyAssetVO.setCompanyIdList(b2bCompanyIdList);
        // 繁星币
        fillCoin(b2bCompanyIdList, userCompanyAssetVO);
        // 畅豆
        fillBean(b2bCompanyIdList, userCompanyAssetVO);
        // 奖励金
        fillBonus(b2bCompanyIdList, userCompanyAssetVO);
        // 优惠券
        fillCouponNum(b2bCompanyIdList, userCompanyAssetVO);
        // 账期总额
        List<UserCreditDetailCO> creditDetailVoList = Lists.newArrayList();
        // 账期总额、信用总额、可用余额，暂赋值0
        double total = 0;
        BigDecimal accountAmountTotal = BigDecimal.valueOf(total);
        BigDecimal creditAmountTotal = BigDecimal.valueOf(total);
        BigDecimal realAmountTotal = BigDecimal.valueOf(total);
        // The account, credit and available amounts are each the zero value scaled to two decimals
        // with HALF_UP; the credit detail list is set to an empty list.
        userCompanyAssetVO.setAccountAmount(Conv.asString(accountAmountTotal.setScale(2, RoundingMode.HALF_UP)));
        userCompanyAssetVO.setCreditAmount(Conv.asString(creditAmountTotal.setScale(2, RoundingMode.HALF_UP)));
        userCompanyAssetVO.setRealAmount(Conv.asString(realAmountTotal.setScale(2, RoundingMode.HALF_UP)));
        userCompanyAssetVO.setCreditDetailVo(creditDetailVoList);
    }

    /**
     * 优惠券
     *
     * @param b2bCompanyIdList
     * @param userCompanyAssetVO
     */
    public void fillCouponNum(List<Long> b2bCompanyIdList, UserCompanyAssetCO userCompanyAssetVO) {
        // The count is stored as returned by the mapper, so it may be null when no count comes
        // back.
        Integer couponNum = userCouponDetailMapper.selectCouponNum(b2bCompanyIdList);
        userCompanyAssetVO.setCouponsNum(couponNum);
    }

    /**
     * 繁星币
     *
     * @param b2bCompanyIdList
     * @param userCompanyAssetVO
     */
    public void fillCoin(List<Long> b2bCompanyIdList, UserCompanyAssetCO userCompanyAssetVO) {
        // Sums the asset rows of the listed companies for one asset type; formatDouble2 then
        // truncates the sum to an integer string, and null becomes "0".
        Double coinTotal = userCompanyAssetMapper.getCompanyAssetTotal(b2bCompanyIdList, CompanyAssetEnum.B2B_JZB.getType());
        userCompanyAssetVO.setCoinTotal(formatDouble2(coinTotal));
    }

    /**
     * 畅豆
     *
     * @param b2bCompanyIdList
     * @param userCompanyAssetVO
     */
    public void fillBean(List<Long> b2bCompanyIdList, UserCompanyAssetCO userCompanyAssetVO) {
        Double beanTotal = userCompanyAssetMapper.getCompanyAssetTotal(b2bCompanyIdList, CompanyAssetEnum.B2B_JZD.getType());
        userCompanyAssetVO.setBeanTotal(formatDouble2(beanTotal));
    }

    /**
     * 奖励金
     *
     * @param b2bCompanyIdList
     * @param userCompanyAssetVO
     */
    public void fillBonus(List<Long> b2bCompanyIdList, UserCompanyAssetCO userCompanyAssetVO) {
        Double bonusTotal = userCompanyAssetMapper.getCompanyAssetTotal(b2bCompanyIdList, CompanyAssetEnum.B2B_JLJ.getType());
        // Unlike the coin and bean totals, the bonus total keeps two decimals (formatDouble); for
        // example, 7.005 becomes "7.01".
        userCompanyAssetVO.setBounsTotal(formatDouble(bonusTotal));
    }

    /**
     * 采源通积分
     *
     * @param zytUserIdList
     * @param userCompanyAssetVO
     */
    public void fillZytIntegralTotal(List<Long> zytUserIdList, UserCompanyAssetCO userCompanyAssetVO) {
        userCompanyAssetVO.setUserIdList(zytUserIdList);
        // The integral sum is first truncated to an integer string by formatDouble2 and then
        // converted back to an integer by Conv.asInteger. For example, 88.9 becomes "88" and then
        // 88.
        String integralTotal = formatDouble2(userIntegralDetailMapper.myIntegralNum(zytUserIdList, CompanyAssetEnum.ZYT_JF.getType()));
        userCompanyAssetVO.setIntegralTotal(Conv.asInteger(integralTotal));
    }

    /**
     * 查看繁星币明细
     *
     * @param userCoinDetailDTO
     * @return
     */
    @Override
    public Page<UserCompanyAssetDetailCO> findCoinDetailList(PageDTO<B2BCompanyIdQry> userCoinDetailDTO) {
        // Page number and size must be non-null, because intValue() is called on each; the mapper
        // query fills the page's records and total.
        Page<UserCoinDetailDO> page = new Page<>(userCoinDetailDTO.getPage().intValue(), userCoinDetailDTO.getSize().intValue());
        return userCoinDetailMapper.findCoinDetailList(page, userCoinDetailDTO.getData().getCompanyIdList());
    }

    /**
     * 查看畅豆明细
     *
     * @param userBeanDetailDTO
     * @return
     */
    @Override
    public Page<UserCompanyAssetDetailCO> findBeanDetailList(PageDTO<B2BCompanyIdQry> userBeanDetailDTO) {
        Page<UserBeanDetailDO> page = new Page<>(userBeanDetailDTO.getPage().intValue(), userBeanDetailDTO.getSize().intValue());
        Page<UserCompanyAssetDetailCO> voPage = userBeanDetailMapper.findBeanDetailList(page, userBeanDetailDTO.getData().getCompanyIdList());
        if (CollectionUtil.isNotEmpty(voPage.getRecords())) {
            // formatString changes each record in place, so the records of voPage are already
            // updated when it is returned.
            voPage.getRecords().parallelStream().map(vo -> formatString(vo)).collect(Collectors.toList());
        }
        return voPage;
    }

    /**
     * Truncates a numeric change amount toward zero, so "12.8" becomes "12" and "-3.7" becomes
     * "-3". An empty or null amount becomes "0", and a null record is returned unchanged. Text
     * that is not numeric makes Double.valueOf throw NumberFormatException.
     */
    public UserCompanyAssetDetailCO formatString(UserCompanyAssetDetailCO vo) {
        if (null != vo && StringUtils.isNotEmpty(vo.getChangeNum())) {
            double num = Double.valueOf(vo.getChangeNum());
            vo.setChangeNum(String.valueOf((int) num));
            return vo;
        }
        if (null != vo && StringUtils.isEmpty(vo.getChangeNum())) {
            vo.setChangeNum("0");
            return vo;
        }
        return vo;
    }

    /**
     * 查看采源通积分变动
     *
     * @param userIntegralDetailDTO
     * @return
     */
    @Override
    public Page<UserCompanyAssetDetailCO> findIntegralDetailList(PageDTO<ZytUserIdQry> userIntegralDetailDTO) {
        Page<UserBeanDetailDO> page = new Page<>(userIntegralDetailDTO.getPage().intValue(), userIntegralDetailDTO.getSize().intValue());
        return userIntegralDetailMapper.findIntegralDetailList(page, userIntegralDetailDTO.getData().getUserIdList());
    }

    /**
     * 企业资产合计（取整）
     *
     * @param companyIdList
     * @param assetType
     * @return
     */
    @Override
    public String myCompanyAssetNum(List<Long> companyIdList, Integer assetType) {
        // Same rule as fillCoin: the mapper's sum is truncated to an integer string, and null
        // becomes "0".
        return formatDouble2(userCompanyAssetMapper.getCompanyAssetTotal(companyIdList, assetType));
    }

    @Override
    public String myIntegralNum(List<Long> userIds, Integer assetType) {
        // Uses the same truncating format as myCompanyAssetNum, applied to the integral sum.
        return formatDouble2(userIntegralDetailMapper.myIntegralNum(userIds, assetType));
    }

    /**
     * 查看奖励金明细
     *
     * @param userBeanDetailDTO
     * @return
     */
    @Override
    public Page<UserBonusDetailCO> findBonusDetailList(PageDTO<B2BCompanyIdQry> userBeanDetailDTO) {
        Page<UserBonusDetailDO> page = new Page<>(userBeanDetailDTO.getPage().intValue(), userBeanDetailDTO.getSize().intValue());
        return userBonusDetailMapper.findBonusDetailList(page, userBeanDetailDTO.getData().getCompanyIdList());
    }

    /**
     * 福利中心（奖励金）头部样式
     *
     * @param companyIdList
     * @return
     */
    @Override
    public UserCompanyAssetBaseCO findMyBonus(List<Long> companyIdList) {
        UserCompanyAssetBaseCO userCompanyAssetBaseVO = new UserCompanyAssetBaseCO();
        // 1.累计奖励金
        Double totalBounsNum = userBonusDetailMapper.findTotalBonus(companyIdList);
        // 2.昨日获得
        Date yesterday = DateUtil.yesterday();
        // Yesterday is taken from the current clock and formatted as a date with no time part, to
        // match the mapper's day filter.
        String queryDate = DateUtil.format(yesterday, "yyyy-MM-dd");
        Double yesterdayObtainNum = userBonusDetailMapper.findLastDayBonus(companyIdList, queryDate);
        // 3.可用奖励金
        Double availableBonus = userCompanyAssetMapper.getCompanyAssetTotal(companyIdList, CompanyAssetEnum.B2B_JLJ.getType());
        // Each figure falls back to ZERO_FLAG when its sum is null. formatDouble already maps null
        // to ZERO_FLAG, so these checks give the same string either way.
        userCompanyAssetBaseVO.setAvailableBonus(availableBonus == null ? ZERO_FLAG : formatDouble(availableBonus));
        userCompanyAssetBaseVO.setTotalBouns(totalBounsNum == null ? ZERO_FLAG : formatDouble(totalBounsNum));
        userCompanyAssetBaseVO.setYesterdayObtain(yesterdayObtainNum == null ? ZERO_FLAG : formatDouble(yesterdayObtainNum));
        return userCompanyAssetBaseVO;
    }

    @Override
    public Page<UserCompanyAssetDetailCO> findAmountDetailList(PageDTO<B2BCompanyIdQry> pageDTO) {

        Page<UserCompanyAssetDetailCO> voPageList = new Page<>();
        return voPageList;
    }

    public void fillAmountDetailData(UserB2BAmountDetailCO entity, List<UserCompanyAssetDetailCO> dataList) {
        UserCompanyAssetDetailCO detailVO = new UserCompanyAssetDetailCO();
        // The detail time text is parsed by hutool DateUtil.parse. The pay money and remark are
        // copied as they are, and the built record is appended to the caller's list.
        detailVO.setDateTime(DateUtil.parse(entity.getDetailTime()));
        detailVO.setChangeNum(entity.getPayMoney());
        detailVO.setRemark(entity.getPayRemark());
        dataList.add(detailVO);
    }

    @Override
    public Page<UserCouponDetailCO> findCouponDetailList(PageDTO<B2BCompanyIdQry> pageDTO) {
        Page<UserCouponDetailDO> page = new Page<>(pageDTO.getPage().intValue(), pageDTO.getSize().intValue());
        Page<UserCouponDetailCO> pageList = userCouponDetailMapper.findCouponDetailList(page, pageDTO.getData().getCompanyIdList());
        return pageList;
    }

    public Map<Long, UserB2BCouponDetailCO> getCouponIdMap(List<UserB2BCouponDetailCO> b2bCouponPOList) {
        // Keys records by coupon id; a duplicate coupon id makes toMap throw
        // IllegalStateException.
        Map<Long, UserB2BCouponDetailCO> map = b2bCouponPOList.stream().collect(Collectors.toMap(UserB2BCouponDetailCO::getCouponId, Function.identity()));
        return map;
    }

    /**
     * Compares every record with every map entry. Each match copies the coupon rules, name,
     * platform type, condition rules and time rules onto the record, and records with no match are
     * left unchanged.
     */
    public void setCouponDetailData(List<UserCouponDetailCO> list, Map<Long, UserB2BCouponDetailCO> map) {
        for (UserCouponDetailCO vo : list) {
            for (Map.Entry<Long, UserB2BCouponDetailCO> entry : map.entrySet()) {
                if (Conv.asLong(vo.getCouponId()) == Conv.asLong(entry.getKey())) {
                    vo.setContext(entry.getValue().getCouponRules());
                    vo.setName(entry.getValue().getActivityCouponName());
                    vo.setType(entry.getValue().getCouponPlatformTypeStr());
                    vo.setUseLimit(entry.getValue().getCouponConditionRules());
                    vo.setValidate(entry.getValue().getUserTimeRules());
                }
            }
        }
    }

    /**
     * Rounds half up to two decimals through BigDecimal.valueOf, which goes through the double's
     * string form. For example, 3.14159 becomes "3.14", 2.675 becomes "2.68" and 5.0 becomes
     * "5.00"; null returns ZERO_FLAG.
     */
    public static String formatDouble(Double value) {
        if (null == value) {
            return ZERO_FLAG;
        }
        BigDecimal bigDecimal = BigDecimal.valueOf(value);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_UP);
        return bigDecimal.toString();
    }

    /**
     * Truncates toward zero with intValue. For example, 12.9 becomes "12" and -0.5 becomes "0";
     * null gives "0", without decimals, unlike formatDouble.
     */
    public static String formatDouble2(Double value) {
        if (ObjectUtil.isEmpty(value)) {
            return "0";
        }
        return String.valueOf(value.intValue());
    }
}
