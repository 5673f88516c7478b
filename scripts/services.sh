#!/usr/bin/env bash
# Starts the local services the program needs, on loopback: MariaDB (datasource, database "zhcai"),
# Redis (cache, Redisson, and the Dubbo registry), RabbitMQ (event bus) and a RocketMQ name server and
# broker (the common service's messages; Maven Central jars, see scripts/rocketmq).
# Usage: scripts/services.sh [start|stop]. Installs the Debian packages when they are missing (as root).
set -eu

need=()
command -v mariadbd >/dev/null 2>&1 || need+=(mariadb-server)
command -v redis-server >/dev/null 2>&1 || need+=(redis-server)
command -v rabbitmq-server >/dev/null 2>&1 || need+=(rabbitmq-server)

ROCKETMQ_DIR="$(cd "$(dirname "$0")" && pwd)/rocketmq"
ROCKETMQ_DATA=/var/lib/rocketmq
ROCKETMQ_TOPICS="common_data_topic_local"

start_rocketmq() {
    mkdir -p "$ROCKETMQ_DATA"
    if [ ! -s "$ROCKETMQ_DATA/classpath" ] || [ "$ROCKETMQ_DIR/pom.xml" -nt "$ROCKETMQ_DATA/classpath" ]; then
        mvn -q -B -f "$ROCKETMQ_DIR/pom.xml" dependency:build-classpath -Dmdep.outputFile="$ROCKETMQ_DATA/classpath"
    fi
    export ROCKETMQ_HOME="$ROCKETMQ_DIR"
    local java=(java --add-opens java.base/java.nio=ALL-UNNAMED --add-opens java.base/sun.nio.ch=ALL-UNNAMED
        --add-exports java.base/jdk.internal.ref=ALL-UNNAMED
        -Duser.home="$ROCKETMQ_DATA" -cp "$(cat "$ROCKETMQ_DATA/classpath")")
    if ! (exec 3<>/dev/tcp/127.0.0.1/9876) 2>/dev/null; then
        nohup "${java[@]}" -Xms128m -Xmx256m org.apache.rocketmq.namesrv.NamesrvStartup >/tmp/rocketmq-namesrv.out 2>&1 &
        echo $! > "$ROCKETMQ_DATA/namesrv.pid"
        for _ in $(seq 60); do (exec 3<>/dev/tcp/127.0.0.1/9876) 2>/dev/null && break; sleep 1; done
    fi
    if ! (exec 3<>/dev/tcp/127.0.0.1/10911) 2>/dev/null; then
        # a fresh store each start: a store left by a killed broker can keep the next one from starting;
        # the broadcasting consumers' local offsets point into the old store, so they go with it
        rm -rf "$ROCKETMQ_DATA/store" "$HOME/.rocketmq_offsets"
        nohup "${java[@]}" -Xms256m -Xmx512m org.apache.rocketmq.broker.BrokerStartup -c "$ROCKETMQ_DIR/conf/broker.conf" \
            >/tmp/rocketmq-broker.out 2>&1 &
        echo $! > "$ROCKETMQ_DATA/broker.pid"
        for _ in $(seq 60); do (exec 3<>/dev/tcp/127.0.0.1/10911) 2>/dev/null && break; sleep 1; done
    fi
    # the topics the program subscribes to, so its consumers find their routes when they start
    for topic in $ROCKETMQ_TOPICS; do
        "${java[@]}" -Xmx128m org.apache.rocketmq.tools.command.MQAdminStartup updateTopic -n 127.0.0.1:9876 \
            -c DefaultCluster -t "$topic" >/dev/null
    done
}

stop() {
    for pid in "$ROCKETMQ_DATA/broker.pid" "$ROCKETMQ_DATA/namesrv.pid"; do
        [ -f "$pid" ] && kill "$(cat "$pid")" 2>/dev/null || true
        rm -f "$pid"
    done
    mysqladmin --protocol=socket shutdown 2>/dev/null || true
    redis-cli -h 127.0.0.1 shutdown nosave 2>/dev/null || true
    rabbitmqctl stop 2>/dev/null || true
}

start() {
    if [ ${#need[@]} -gt 0 ]; then
        apt-get update -q
        DEBIAN_FRONTEND=noninteractive apt-get install -y -q "${need[@]}"
    fi

    if ! redis-cli -h 127.0.0.1 ping >/dev/null 2>&1; then
        redis-server --bind 127.0.0.1 --port 6379 --daemonize yes --save '' --appendonly no
    fi

    if ! mysqladmin --protocol=socket ping >/dev/null 2>&1; then
        mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
        [ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql --datadir=/var/lib/mysql >/dev/null
        (mariadbd --user=mysql --bind-address=127.0.0.1 --port=3306 >/tmp/mariadb.log 2>&1 &)
        for _ in $(seq 60); do mysqladmin --protocol=socket ping >/dev/null 2>&1 && break; sleep 1; done
    fi
    mysql --protocol=socket -e "CREATE DATABASE IF NOT EXISTS zhcai DEFAULT CHARACTER SET utf8mb4;
        CREATE USER IF NOT EXISTS 'zhcai'@'localhost' IDENTIFIED BY 'zhcai';
        CREATE USER IF NOT EXISTS 'zhcai'@'127.0.0.1' IDENTIFIED BY 'zhcai';
        GRANT ALL ON zhcai.* TO 'zhcai'@'localhost'; GRANT ALL ON zhcai.* TO 'zhcai'@'127.0.0.1';"

    if ! rabbitmqctl status >/dev/null 2>&1; then
        RABBITMQ_NODE_IP_ADDRESS=127.0.0.1 rabbitmq-server -detached >/tmp/rabbitmq.log 2>&1
        for _ in $(seq 90); do rabbitmqctl await_startup >/dev/null 2>&1 && break; sleep 1; done
    fi
    start_rocketmq
    echo "services up: mariadb 127.0.0.1:3306, redis 127.0.0.1:6379, rabbitmq 127.0.0.1:5672, rocketmq 127.0.0.1:9876"
}

case "${1:-start}" in
    start) start ;;
    stop) stop ;;
    *) echo "usage: $0 [start|stop]" >&2; exit 2 ;;
esac
