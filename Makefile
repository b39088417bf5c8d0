# Packs the app, compiles its classes, then checks resources by id and build identity.
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
IDS = grep -o '[A-Za-z_]*=0x[0-9a-f]*'
CONSTANTS = sed -n 's/.*\(APPLICATION_ID\|VERSION_CODE\|VERSION_NAME\) = "\{0,1\}\([^";]*\).*/\2/p'
BADGING = sed -n "1s/^package: name='\([^']*\)' versionCode='\([^']*\)' versionName='\([^']*\)'.*/\1\n\2\n\3/p"

all:
	rm -rf target && mkdir -p target/classes
	aapt package -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/bali.apk -J target
	javac -d target/classes src/main/java/ru/ixtania/mobile/bali/*.java
	$(IDS) src/main/java/ru/ixtania/mobile/bali/R.java > target/ids
	$(IDS) target/R.java | diff target/ids -
	javap -constants -cp target/classes ru.ixtania.mobile.bali.BuildConfig | $(CONSTANTS) > target/identity
	aapt dump badging target/bali.apk | $(BADGING) | diff target/identity -
