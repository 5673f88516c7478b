package com.garneno.zhcai.finance.utils;

import java.util.concurrent.TimeUnit;

import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description: 使用Redis的分布式锁
 */
@Component
public class SeckillRedisService {

    private static final Logger log = LoggerFactory.getLogger(SeckillRedisService.class);

    @Autowired
    private RedissonClient redissonClient;


    /**
     * @Description  不带时间参数:lock():如果该锁被其他线程获得抢到,则等待其释放锁
     * @param commodityId 商品id
     */
    public void lockAtchDog(String commodityId) {
        // 1. Get lock object
        RLock lock = redissonClient.getLock(commodityId);
        try {
            // 2. Lock, wait forever if no lock is available
            lock.lock();
            /**
             * 设置锁过期时间方式一：
             * 不设置锁的过期时间，由redisson的看门狗自动续期
             */
            log.info(">>加锁lockAtchDog<<:commodityId:{}", commodityId);

            // 自行补充业务代码
            Thread.sleep(20000);
        } catch (Exception e) {
        } finally {
            log.info(">>释放锁lockAtchDog<<commodityId:,{}", commodityId);
            // 3. finally to unlock
            lock.unlock();
        }
    }


    /**
     *
     * @Description  带租赁期时间参数:lock(leaseTime,TimeUnit.SECONDS):
     * 这里指定了leaseTime秒后，锁自动释放。看门狗这时候不工作
     * 如果业务还没有处理完成，锁就被删除了
     * 这时候线程2就拿到锁,但是线程2没有处理完，线程1先处理完了
     * 然后释放了,结果线程1释放掉了线程2的锁,所以一定要记得判断自己的锁
     * @param commodityId 商品id
     * @param leaseTime 锁过期时间(秒)
     */
    public void lock(String commodityId, long leaseTime) {
        // If lock() throws, lockStart stays 0, so lockTime becomes the full epoch milliseconds and
        // the finally block skips unlock.
        long lockStart=0;
        // 1. Get lock object
        RLock lock = redissonClient.getLock(commodityId);
        try {
            // 2. Lock and set lifetime
            lock.lock(leaseTime, TimeUnit.SECONDS);
            // 记录获取锁的时间
            lockStart=System.currentTimeMillis();
            log.info(">>加锁lock<<:commodityId:{}", commodityId);
            /**
             * 设置锁过期时间方式二：
             * 设置了锁过期时间，redisson此时不会启用看门狗，
             * 到期后redisson将释放该锁
             */

            // 模拟业务执行使用了20秒
            Thread.sleep(20000);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            long lockEnd = System.currentTimeMillis();
            // This is the hold time in milliseconds. With a leaseTime of 10, the threshold is
            // 10000 ms, and the 20000 ms sleep exceeds it, so the unlock branch is skipped.
            long lockTime = lockEnd - lockStart;
            /**
             * 解决finally中防止释放其他人锁的问题，只需要判断一下锁是否过期。
             * 若未过期，则手动解锁;
             * 若已过期，则跳过解锁。
             */
            if (lockTime < TimeUnit.SECONDS.toMillis(leaseTime)) {
                if (lock != null) {
                    // 3. finally to unlock
                    lock.unlock();
                    log.info(">>程序手动释放锁lock<<commodityId:,{}", commodityId);
                }
            } else {
                log.info(">>redis自动释放锁lock<<commodityId:,{}", commodityId);
            }
        }
    }


    /**
     *
     * @Description  设置尝试获取锁的等待时间,锁的过期由看门狗维护
     * tryLock(XXXX,TimeUnit.SECONDS);参数为获取锁的最大等待时间，超时未获取到则返回false
     * 这种方法很有用，比如秒杀业务，如果商品售罄了，后面来请求的就应该让其尽快失败
     * @param commodityId 商品id
     * @param time 获取锁的最大等待时间(秒)
     */
    public void tryLockAtchDog(String commodityId, long time) {
        // 线程id
        long threadId = Thread.currentThread().getId();
        // 1. Get lock object
        RLock lock = redissonClient.getLock(commodityId);
        // This stays false when tryLock times out or is interrupted, and the finally block then
        // never unlocks a lock this thread does not hold.
        boolean res1 = false;

        try {
            // 2. Try to lock within the wait time
            res1 = lock.tryLock(time, TimeUnit.SECONDS);
            // The sleep runs only when the lock was acquired; res1 also decides the release.
            log.info(">>加锁tryLockAtchDog<<threadId:{},commodityId:{},res1:{}", threadId, commodityId,res1);
            if (res1) {
                // 模拟业务执行使用了20秒
                Thread.sleep(20000);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } finally {
            // 3. finally to unlock
            if (res1) {
                lock.unlock();
                log.info(">>程序手动释放锁tryLockAtchDog<<threadId:{},commodityId:{},res1：{}", threadId, commodityId, res1);
            } else {
                log.info(">>redis自动释放锁tryLockAtchDog<<threadId:{},commodityId:,{},res1：{}", threadId, commodityId, res1);
            }
        }
    }


    /**
     * @Description  设置尝试获取锁的等待时间和自动释放锁的时间
     * @param commodityId 商品id
     * @param waitTime 获取锁的最大等待时间(秒)
     * @param leaseTime 锁过期时间(秒)
     */
    public void tryLock(String commodityId, long waitTime, long leaseTime) {
        // 线程id
        long threadId = Thread.currentThread().getId();
        // 1. Get lock object
        RLock lock = redissonClient.getLock(commodityId);
        // This stays false on timeout or interrupt, so unlock is attempted only after a successful
        // acquire.
        boolean res2 = false;
        try {
            // 2. Lock and set lifetime
            res2 = lock.tryLock(waitTime, leaseTime, TimeUnit.SECONDS);
            log.info(">>加锁tryLock<<threadId:{},commodityId:{},res2:{}", threadId, commodityId,res2);

            if (res2) {
                // 模拟业务执行使用了20秒
                Thread.sleep(20000);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } finally {
            // 3. finally to unlock
            if (res2) {
                lock.unlock();
                log.info(">>程序手动释放锁tryLock<<threadId:{},commodityId:{},res1：{}", threadId, commodityId, res2);
            } else {
                log.info(">>redis自动释放锁tryLock<<threadId:{},commodityId:,{},res1：{}", threadId, commodityId, res2);
            }
        }
    }
}
