# Builds and checks one session against the stand-in.
javac -d target $(find src -name '*.java') || exit 1
python3 stubs/mail_server.py 2>/dev/null &
sleep 1
printf 'alias ann\nlogin ann\nskey\nkey eve\nsend ann hi there\nfetch ann\n\n' |
    java -Dhttp.proxyHost=localhost -Dhttp.proxyPort=8080 -cp target main.Main |
    sed '1d; s/[0-9a-f]\{32\}/KEY/g' > target/out
kill $!
diff target/out - <<'EOF' && echo '1 passed, 0 failed' && exit
KEY
KEY
KEY
unknown alias
KEY
hi there
Commands: alias, login, skey, key, send, fetch
EOF
echo '0 passed, 1 failed'
exit 1
