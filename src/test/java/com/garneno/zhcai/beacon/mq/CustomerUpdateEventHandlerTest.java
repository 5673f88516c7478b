/*
 * Checks the employee-rename event end to end: tests seed customers through BeaconFixture, publish
 * events with one of the two injected producers, and then poll until the asynchronous consumer has
 * acted. The renaming tests poll the dt_customer table and the ignored-event test polls the depth
 * of the RabbitMQ queue. Every test starts and ends with fixture.clean(), so rows one test makes
 * never reach another. Each polling loop has a bound (30 or 50 rounds of 200 ms) and then leaves
 * the asserts to report whatever state was reached.
 */
package com.garneno.zhcai.beacon.mq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.ProgramTest;
import com.garneno.zhcai.beacon.BeaconFixture;
import com.garneno.zhcai.beacon.mq.vo.CustomerUpdateVO;

import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The employee-renamed event ("customer_name_update") published by its producers and handled by its consumers:
 * the handler in mq.handler renames the employee as claim BD and former BD of its customers; the older consumer
 * in mq shares the queue and hands what it takes to that same handler.
 */
@ProgramTest
class CustomerUpdateEventHandlerTest {

    /**
     * Read only by waitForEmptyQueue, which asks the broker for this queue's message count.
     */
    private static final String QUEUE = "local-main-customer_name_update-queue";

    @Autowired
    JdbcTemplate jdbc;

    /**
     * Both producer types share a simple name, so this one is written fully qualified and both are
     * picked by bean name.
     */
    @Autowired
    @Qualifier("customerUpdateProducerService")
    com.garneno.zhcai.beacon.mq.service.CustomerUpdateProducerService producer;

    /**
     * Its updateHandler returns a boolean result, which the ignored-event test asserts to be true.
     */
    @Autowired
    @Qualifier("mqCustomerUpdateProducerService")
    CustomerUpdateProducerService olderProducer;

    BeaconFixture fixture;

    @BeforeEach
    void clean() {
        // Built here rather than at the field because jdbc is only injected after the test
        // instance exists.
        fixture = new BeaconFixture(jdbc);
        fixture.clean();
    }

    @AfterEach
    void cleanAfter() {
        fixture.clean();
    }

    @Test
    void renamedEmployeeBecomesTheClaimAndFormerBdOfItsCustomers() throws Exception {
        // The fixture seeds claim_bd as 'old-bd'; the asserts on untouched rows rely on that
        // value.
        long claimed = fixture.customer("beacon-test-claimed", BeaconFixture.BD, null, "D1", "B1");
        long former = fixture.customer("beacon-test-former", BeaconFixture.CITY_MANAGER, null, "D2", "B1");
        // BD becomes only the former employee of this customer, whose claim stays with
        // CITY_MANAGER, so only former_bd should change here.
        jdbc.update("UPDATE dt_customer SET former_employee_id = ?, former_bd = 'old-bd' WHERE id = ?", BeaconFixture.BD, former);

        // publish until the renaming lands
        for (int i = 0; i < 30 && !"王五".equals(claimBd(claimed)); i++) {
            // Publishes at i = 0, 5, …, 25, at most six events over 30 polls of 200 ms; the loop
            // stops as soon as claim_bd reads the new name.
            if (i % 5 == 0) {
                producer.updateHandler(new CustomerUpdateVO(BeaconFixture.BD, "王五"));
            }
            Thread.sleep(200);
        }

        assertEquals("王五", claimBd(claimed));
        assertEquals("王五", jdbc.queryForObject("SELECT former_bd FROM dt_customer WHERE id = ?", String.class, former));
        // Its claimant is CITY_MANAGER, not the renamed employee, so its claim_bd must keep the
        // seeded value.
        assertEquals("old-bd", claimBd(former));
    }

    @Test
    void eachEventPublishedOnceRenamesItsEmployeeWhicheverConsumerTakesIt() throws Exception {
        long[] customers = new long[4];
        for (int i = 0; i < customers.length; i++) {
            // Employee ids BD+10 to BD+13 are all distinct, so each customer has its own claimant
            // and its own expected name.
            customers[i] = fixture.customer("beacon-test-renamed-" + i, BeaconFixture.BD + 10 + i, null, "D1", "B1");
        }
        for (int i = 0; i < customers.length; i++) {
            // Each event is published exactly once, with no retry as in the first test, so a
            // consumer that drops an event leaves its row unchanged.
            producer.updateHandler(new CustomerUpdateVO(BeaconFixture.BD + 10 + i, "王五" + i));
        }

        // each event is published once, so whichever consumer takes it must rename
        String renamed = "SELECT COUNT(*) FROM dt_customer WHERE name LIKE 'beacon-test-renamed-%' AND claim_bd <> 'old-bd'";
        // Waits at most 50 × 200 ms for all four rows to leave 'old-bd'.
        for (int i = 0; i < 50 && jdbc.queryForObject(renamed, Integer.class) < customers.length; i++) {
            Thread.sleep(200);
        }

        for (int i = 0; i < customers.length; i++) {
            assertEquals("王五" + i, claimBd(customers[i]));
        }
    }

    @Test
    void eventWithoutEmployeeIsAcknowledgedAndChangesNothing() throws Exception {
        long claimed = fixture.customer("beacon-test-claimed", BeaconFixture.BD, null, "D1", "B1");

        // A null employee and a blank name must both be accepted by the producer rather than
        // refused.
        assertTrue(olderProducer.updateHandler(new CustomerUpdateVO(null, "王五")));
        assertTrue(olderProducer.updateHandler(new CustomerUpdateVO(BeaconFixture.BD, " ")));

        // A queue that drains to zero shows both messages were acknowledged and not left waiting
        // or redelivered.
        assertEquals(0, waitForEmptyQueue());
        assertEquals("old-bd", claimBd(claimed));
    }

    private String claimBd(long customerId) {
        return jdbc.queryForObject("SELECT claim_bd FROM dt_customer WHERE id = ?", String.class, customerId);
    }

    /**
     * Opens its own connection to the local broker on the default AMQP port. It reads the message
     * count every 200 ms, up to 50 times or until it reaches 0, returns the last count, and always
     * destroys the connection.
     */
    private int waitForEmptyQueue() throws InterruptedException {
        CachingConnectionFactory connections = new CachingConnectionFactory("127.0.0.1", 5672);
        try {
            AmqpAdmin admin = new RabbitAdmin(connections);
            int left = -1;
            for (int i = 0; i < 50 && left != 0; i++) {
                Thread.sleep(200);
                Properties queue = admin.getQueueProperties(QUEUE);
                left = ((Number) queue.get(RabbitAdmin.QUEUE_MESSAGE_COUNT)).intValue();
            }
            return left;
        } finally {
            connections.destroy();
        }
    }
}
