/*
 * Static helpers for media upload and UI. The main path, createFormDataPart, resolves a content or
 * file Uri to a local path, decodes the image at a reduced sample size, and draws it into a bitmap
 * that fits within 612 by 816. It then applies the EXIF rotation, recompresses the bitmap as a
 * JPEG into a temp file under the cache folder, and wraps that file in a multipart part with a
 * Content-Disposition header. The remaining helpers are independent: a text request body, an
 * animated offset, focus and shadow modifiers, a keyboard-visibility check, readers for
 * saved-state and navigation arguments, and a share intent.
 */
package app.media;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.a2_2$a;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Pattern;

import o.f1_2;
import o.i1_2;
import o.k1_2;
import o.l1_2;
import o.x0_2;

public final class MediaUtils {
    /**
     * Steps run in a fixed order: path resolution, bounds decode, sampled decode, scaling,
     * rotation, compression, temp file, onFile callback, then part creation. onFile receives the
     * temp file before the part is built, and any Throwable from any step is rethrown unchanged
     * through sneakyThrow.
     */
    public static final ua.t_2.c_2 createFormDataPart(Uri uri, Context context, String partName, ba.l_2<? super File, q9.l_2> onFile) {
        try {
            ca.j_2.f(context, "context");
            String filePath = null;
            // Resolves a readable file path for the given uri.
            resolvePath:
            {
                // For this authority the document id must contain ':', or split[1] throws. An id
                // such as 'primary:DCIM/a.jpg' gives type 'primary', and 'DCIM/a.jpg' is combined
                // with the external storage directory. If the type is not primary, or that file is
                // missing, the SECONDARY_STORAGE and then EXTERNAL_STORAGE environment roots are
                // tried with the same relative part.
                if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
                    String documentId = DocumentsContract.getDocumentId(uri);
                    String[] split = (String[]) ka.r_2.U0(documentId, new String[]{":"}).toArray(new String[0]);
                    String type = split[0];
                    String relativePath = h.f_2.d("/", split[1]);
                    if (ka.n_2.t0("primary", type)) {
                        filePath = h.f_2.d(Environment.getExternalStorageDirectory().toString(), relativePath);
                    }
                    if (filePath == null || !new File(filePath).exists()) {
                        filePath = h.f_2.d(System.getenv("SECONDARY_STORAGE"), relativePath);
                        if (!new File(filePath).exists()) {
                            filePath = h.f_2.d(System.getenv("EXTERNAL_STORAGE"), relativePath);
                            new File(filePath).exists();
                        }
                    }
                    if (filePath == "") {
                        filePath = null;
                    }
                } else {
                    // Downloads documents take one of two routes. On API 23 and above, the display
                    // name is queried first and placed under <external storage>/Download/, keeping
                    // only its last name segment. Without a cursor row, the document id is used
                    // instead.
                    if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                        if (Build.VERSION.SDK_INT >= 23) {
                            Cursor cursor = null;
                            boolean found = false;
                            try {
                                cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                                if (cursor != null && cursor.moveToFirst()) {
                                    String fileName = cursor.getString(0);
                                    if (fileName != null) {
                                        fileName = new File(fileName).getName();
                                    }
                                    filePath = Environment.getExternalStorageDirectory().toString() + "/Download/" + fileName;
                                    found = !TextUtils.isEmpty(filePath);
                                }
                            } catch (Throwable th) {
                                if (cursor != null) {
                                    cursor.close();
                                }
                                throw th;
                            }
                            if (cursor != null) {
                                cursor.close();
                            }
                            if (found) {
                                break resolvePath;
                            }
                            String documentId = DocumentsContract.getDocumentId(uri);
                            ca.j_2.e(documentId, "getDocumentId(uri)");
                            if (!TextUtils.isEmpty(documentId)) {
                                Pattern rawPrefix;
                                // A 'raw:' id already carries a path, so only that prefix is
                                // removed; for 'raw:/storage/x.pdf' the result is
                                // '/storage/x.pdf'.
                                if (ka.n_2.z0(documentId, "raw:", false)) {
                                    rawPrefix = Pattern.compile("raw:");
                                } else {
                                    String[] contentUriPrefixes = {"content://downloads/public_downloads", "content://downloads/my_downloads"};

                                    try {
                                        Uri downloadsUri = Uri.parse(contentUriPrefixes[0]);
                                        Number id = Long.valueOf(documentId);
                                        ca.j_2.e(id, "valueOf(id)");
                                        Uri contentUri = ContentUris.withAppendedId(downloadsUri, id.longValue());
                                        ca.j_2.e(contentUri, "withAppendedId(\n        \u2026                        )");
                                        filePath = UriPaths.queryPath(context, contentUri, null, null);
                                        break resolvePath;
                                    } catch (NumberFormatException e) {
                                        // Fallback for non-numeric ids: the path part of the uri
                                        // has '/document/raw:' removed, and then any leading
                                        // 'raw:' is removed too.
                                        String path = uri.getPath();
                                        ca.j_2.c(path);
                                        Pattern documentRawPrefix = Pattern.compile("^/document/raw:");
                                        ca.j_2.e(documentRawPrefix, "compile(pattern)");
                                        documentId = documentRawPrefix.matcher(path).replaceFirst("");
                                        ca.j_2.e(documentId, "nativePattern.matcher(in\u2026replaceFirst(replacement)");
                                        rawPrefix = Pattern.compile("^raw:");
                                    }
                                }
                                ca.j_2.e(rawPrefix, "compile(pattern)");
                                filePath = rawPrefix.matcher(documentId).replaceFirst("");
                                ca.j_2.e(filePath, "nativePattern.matcher(in\u2026replaceFirst(replacement)");
                                break resolvePath;
                            }
                        } else {
                            // Below API 23 there is no display-name query. A 'raw:' id is
                            // stripped, while a numeric id is looked up through its _data column.
                            // With no row, filePath becomes null. A non-numeric id leaves
                            // contentUri null, so control falls through to the authority checks
                            // below.
                            String documentId = DocumentsContract.getDocumentId(uri);
                            ca.j_2.e(documentId, "id");
                            if (ka.n_2.z0(documentId, "raw:", false)) {
                                Pattern rawPrefix = Pattern.compile("raw:");
                                ca.j_2.e(rawPrefix, "compile(pattern)");
                                filePath = rawPrefix.matcher(documentId).replaceFirst("");
                                ca.j_2.e(filePath, "nativePattern.matcher(in\u2026replaceFirst(replacement)");
                                break resolvePath;
                            }
                            Uri contentUri;
                            try {
                                contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(documentId).longValue());
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                                contentUri = null;
                            }
                            if (contentUri != null) {
                                Cursor cursor = null;
                                boolean hasRow;
                                try {
                                    cursor = context.getContentResolver().query(contentUri, new String[]{"_data"}, null, null, null);
                                    hasRow = cursor != null && cursor.moveToFirst();
                                    if (hasRow) {
                                        filePath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                                    }
                                } catch (Throwable th) {
                                    if (cursor != null) {
                                        cursor.close();
                                    }
                                    throw th;
                                }
                                if (cursor != null) {
                                    cursor.close();
                                }
                                if (!hasRow) {
                                    filePath = null;
                                }
                                break resolvePath;
                            }
                        }
                    }
                    // The prefix of the media document id selects the images, video or audio
                    // collection, and the part after ':' is matched against _id. The hashCode
                    // comparisons only narrow the choice; the equals check in each branch decides,
                    // and any other type leaves contentUri null before the ca.j_2.c check.
                    if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                        String documentId = DocumentsContract.getDocumentId(uri);
                        String[] split = (String[]) ka.r_2.U0(documentId, new String[]{":"}).toArray(new String[0]);
                        String type = split[0];
                        int hashCode = type.hashCode();
                        Uri contentUri;
                        if (hashCode != 93166550) {
                            if (hashCode != 100313435) {
                                if (hashCode == 112202875 && type.equals("video")) {
                                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                                } else {
                                    contentUri = null;
                                }
                            } else if (type.equals("image")) {
                                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                            } else {
                                contentUri = null;
                            }
                        } else if (type.equals("audio")) {
                            contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        } else {
                            contentUri = null;
                        }
                        String[] selectionArgs = {split[1]};
                        ca.j_2.c(contentUri);
                        filePath = UriPaths.queryPath(context, contentUri, "_id=?", selectionArgs);
                    } else {
                        if (!UriPaths.needsCacheCopy(uri)) {
                            if (ca.j_2.a("com.whatsapp.provider.media", uri.getAuthority())) {
                                filePath = UriPaths.copyToFolder(uri, "whatsapp", context);
                                break resolvePath;
                            }
                            if (!ka.n_2.t0("content", uri.getScheme())) {
                                if (ka.n_2.t0("file", uri.getScheme())) {
                                    filePath = uri.getPath();
                                    break resolvePath;
                                }
                                filePath = null;
                                break resolvePath;
                            }
                            if (ca.j_2.a("com.google.android.apps.photos.content", uri.getAuthority())) {
                                filePath = uri.getLastPathSegment();
                                break resolvePath;
                            }
                            if (!UriPaths.needsCacheCopy(uri)) {
                                if (Build.VERSION.SDK_INT >= 29) {
                                    filePath = UriPaths.copyToFolder(uri, "userfiles", context);
                                    break resolvePath;
                                }
                                filePath = UriPaths.queryPath(context, uri, null, null);
                                break resolvePath;
                            }
                        }
                        // Cache-copy path: the uri is queried for its display name, and the bytes
                        // are streamed into a cache file of that name. The first row is read
                        // without checking moveToFirst, so an empty cursor makes getString fail.
                        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                        ca.j_2.c(cursor);
                        String displayName;
                        try {
                            int nameIndex = cursor.getColumnIndex("_display_name");
                            int sizeIndex = cursor.getColumnIndex("_size");
                            cursor.moveToFirst();
                            displayName = cursor.getString(nameIndex);
                            Long.toString(cursor.getLong(sizeIndex));
                        } finally {
                            cursor.close();
                        }
                        File cacheDir = context.getCacheDir();
                        // Only the last path segment is used so the copy stays inside the cache folder.
                        File file = new File(cacheDir, new File(displayName).getName());
                        InputStream inputStream = null;
                        FileOutputStream fileOutputStream = null;
                        try {
                            inputStream = context.getContentResolver().openInputStream(uri);
                            fileOutputStream = new FileOutputStream(file);
                            ca.j_2.c(inputStream);
                            // The read buffer follows available() but is capped at 1 MiB (1048576
                            // bytes), and uses that size when available() reports nothing.
                            int available = inputStream.available();
                            if (available <= 0 || available > 1048576) {
                                available = 1048576;
                            }
                            byte[] buffer = new byte[available];
                            while (true) {
                                int read = inputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                fileOutputStream.write(buffer, 0, read);
                            }
                            // The streams are closed here and again in the finally block, where
                            // IOExceptions are ignored; this way a failed copy still releases both
                            // streams before the exception propagates.
                            inputStream.close();
                            fileOutputStream.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw e;
                        } finally {
                            if (inputStream != null) {
                                try { inputStream.close(); } catch (IOException ignored) { }
                            }
                            if (fileOutputStream != null) {
                                try { fileOutputStream.close(); } catch (IOException ignored) { }
                            }
                        }
                        filePath = file.getPath();
                        ca.j_2.e(filePath, "file.getPath()");
                    }
                }
            }

// Sample the bitmap.
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, only outWidth and outHeight are filled, giving the
            // source size without allocating pixels.
            options.inJustDecodeBounds = true;

            Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
            int actualHeight = options.outHeight;
            int actualWidth = options.outWidth;


            // Target box of 612 wide by 816 tall, ratio 0.75. For a 1224x918 landscape image,
            // imgRatio is 1.333, which exceeds 0.75, so the width is capped: the scale is 612/1224
            // = 0.5, giving reqWidth 612 and reqHeight 459. An image already inside the box keeps
            // its own size.
            float maxHeight = 816.0f;
            float maxWidth = 612.0f;
            float imgRatio = (float) actualWidth / actualHeight;
            float maxRatio = maxWidth / maxHeight;


            int reqHeight = actualHeight;
            int reqWidth = actualWidth;
            if (actualHeight > maxHeight || actualWidth > maxWidth) {
                if (imgRatio < maxRatio) {
                    imgRatio = maxHeight / actualHeight;
                    reqWidth = (int) (imgRatio * actualWidth);
                    reqHeight = (int) maxHeight;
                } else if (imgRatio > maxRatio) {
                    imgRatio = maxWidth / actualWidth;
                    reqHeight = (int) (imgRatio * actualHeight);
                    reqWidth = (int) maxWidth;
                } else {
                    reqHeight = (int) maxHeight;
                    reqWidth = (int) maxWidth;

                }
            }


            // Sample size is the smaller of the rounded height and width ratios. For 1224x918 into
            // 612x459 both ratios round to 2, so inSampleSize is 2.
            int inSampleSize = 1;
            if (actualHeight > reqHeight || actualWidth > reqWidth) {

                final int heightRatio = Math.round((float) actualHeight / (float) reqHeight);
                final int widthRatio = Math.round((float) actualWidth / (float) reqWidth);


                inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
            }
            final float totalPixels = actualWidth * actualHeight;
            final float totalReqPixelsCap = reqWidth * reqHeight * 2;

            // Raises the sample size until the decoded pixel count is no more than twice the
            // requested count. For the example, 1,123,632 / 4 = 280,908, which is under 561,816,
            // so the size stays at 2.
            while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
                inSampleSize++;
            }
            options.inSampleSize = inSampleSize;


            // Second decode with pixels at the chosen sample size, using a 16 KiB temporary decode
            // buffer. An OutOfMemoryError here is printed, not thrown.
            options.inJustDecodeBounds = false;
            options.inPurgeable = true;
            options.inInputShareable = true;
            options.inTempStorage = new byte[16 * 1024];
            try {
                bitmap = BitmapFactory.decodeFile(filePath, options);

            } catch (OutOfMemoryError exception) {
                exception.printStackTrace();

            }
            Bitmap bmp;
            try {
                // The output bitmap has exactly the requested size. If its allocation fails, bmp
                // is null and the ca.j_2.c check below receives null.
                bmp = Bitmap.createBitmap(reqWidth, reqHeight, Bitmap.Config.ARGB_8888);
            } catch (OutOfMemoryError exception) {
                exception.printStackTrace();
                bmp = null;
            }


            // After the sampled decode, outWidth and outHeight hold the decoded size. The matrix
            // scales that size to the requested one around the centre, and the bitmap is drawn
            // centred. For example, 612x459 decoded into 612x459 gives a scale of 1.
            float ratioX = reqWidth / (float) options.outWidth;
            float ratioY = reqHeight / (float) options.outHeight;
            float middleX = reqWidth / 2.0f;
            float middleY = reqHeight / 2.0f;

            Matrix scaleMatrix = new Matrix();
            scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

            ca.j_2.c(bmp);
            Canvas canvas = new Canvas(bmp);
            canvas.setMatrix(scaleMatrix);
            canvas.drawBitmap(bitmap, middleX - bitmap.getWidth() / 2, middleY - bitmap.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));

// check the rotation of the image and display it properly


            ExifInterface exif;
            try {
                ca.j_2.c(filePath);
                exif = new ExifInterface(filePath);

                // EXIF orientation 6 rotates by 90, 3 by 180 and 8 by 270; any other value leaves
                // an identity matrix. If reading EXIF throws IOException, the unrotated bitmap is
                // kept.
                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
                Log.d("EXIF", "Exif: " + orientation);
                Matrix matrix = new Matrix();
                if (orientation == 6) {
                    matrix.postRotate(90);
                    Log.d("EXIF", "Exif: " + orientation);
                } else if (orientation == 3) {
                    matrix.postRotate(180);
                    Log.d("EXIF", "Exif: " + orientation);
                } else if (orientation == 8) {
                    matrix.postRotate(270);
                    Log.d("EXIF", "Exif: " + orientation);
                }
                bmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true); // rotating bitmap

            } catch (IOException e) {
                e.printStackTrace();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ca.j_2.c(bmp);
            bmp.compress(Bitmap.CompressFormat.JPEG, 80, out);


            ByteArrayOutputStream stream = new ByteArrayOutputStream();
// Compress image to lower quality scale 1 - 100
            bmp.compress(Bitmap.CompressFormat.JPEG, 50, stream);
            byte[] byteArray = stream.toByteArray();
            // The bitmap is recycled only after its JPEG bytes are copied out, so it must not be
            // used past this point.
            bmp.recycle();


            String uniqueFileID;
            // The generated name is only a prefix: with a null suffix, createTempFile adds its own
            // characters and '.tmp'. Before API 26 the prefix is a local-time stamp with pattern
            // yyyy_MM_dd_ss.SSS.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                uniqueFileID = FileNames.uniqueId();
                uniqueFileID += ".jpg";
            } else {
                DateFormat dateFormat = new SimpleDateFormat("yyyy_MM_dd_ss.SSS");
                dateFormat.setTimeZone(TimeZone.getDefault());
                long t = System.currentTimeMillis();
                long millis = t;
                uniqueFileID = dateFormat.format(new Date(millis));
                uniqueFileID += ".jpg";
            }

            // Temp images go in <cache>/temp_images, which is created if absent; the result of
            // mkdir is not checked.
            final String absolutePath = context.getCacheDir().getPath();
            String subFilePath = absolutePath + "/temp_images";

// if no directory exists, create new directory

            File output = new File(subFilePath);
            if (!output.exists()) {
                output.mkdir();
            }
//create temp file
            File tempFile = File.createTempFile(uniqueFileID, null, output);


            File img = null;

            // The bytes are written through the content resolver to the file uri. A null stream
            // leaves img null, and the exception below then reports the failure.
            OutputStream outStream = context.getContentResolver().openOutputStream(Uri.fromFile(tempFile));
            if (outStream != null) {
                outStream.write(byteArray);
                outStream.flush();
                outStream.close();
                img = tempFile;
            }

            if (img == null)
                throw (new Exception("Error save image to internal storage"));
            // The part's media type comes from the original uri, not the temp JPEG. A missing
            // type, or one that va.b_2.a rejects with IllegalArgumentException, leaves mediaType
            // null.
            String contentType = context.getContentResolver().getType(uri);
            ua.s_2 mediaType = null;
            if (contentType != null) {
                try {
                    mediaType = va.b_2.a(contentType);
                } catch (IllegalArgumentException e) {
                }
            }
            ua.x_2 body = new ua.x_2(img, mediaType);
            onFile.a0(img);
            String name = img.getName();
            // Builds the header value 'form-data; name=<partName>; filename=<temp file name>'.
            // Each value goes through ua.t_2.b_2.a before it is appended.
            StringBuilder disposition = androidx.activity.f_2.i("form-data; name=");
            ua.s_2 formType = ua.t_2.e;
            ua.t_2.b_2.a(disposition, partName);
            if (name != null) {
                disposition.append("; filename=");
                ua.t_2.b_2.a(disposition, name);
            }
            String dispositionValue = disposition.toString();
            ca.j_2.e(dispositionValue, "StringBuilder().apply(builderAction).toString()");
            ua.p_2.a_2 headersBuilder = new ua.p_2.a_2();
            a.f_2.W("Content-Disposition");
            a.f_2.C(headersBuilder, "Content-Disposition", dispositionValue);
            return ua.t_2.c_2.a_2.a(headersBuilder.b(), body);
        } catch (Throwable thrown) {
            // The Throwable passes through sneakyThrow, so checked exceptions escape without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Encodes text with ka.a_2.b by default and types the body as multipart/form-data. If the
     * parsed type has no charset, '; charset=utf-8' is appended and the type is parsed again. If
     * the parsed type names a charset, that charset is used for encoding instead.
     */
    public static final va.c_2 toRequestBody(String text) {
        ca.j_2.f(text, "<this>");
        ua.s_2 mediaType = null;
        ua.s_2 parsedType = null;
        try {
            parsedType = va.b_2.a("multipart/form-data");
        } catch (IllegalArgumentException e) {
        }
        Charset charset = ka.a_2.b;
        if (parsedType != null) {
            Charset typeCharset = parsedType.a(null);
            if (typeCharset == null) {
                String withCharset = parsedType + "; charset=utf-8";
                try {
                    mediaType = va.b_2.a(withCharset);
                } catch (IllegalArgumentException e) {
                }
            } else {
                mediaType = parsedType;
                charset = typeCharset;
            }
        } else {
            mediaType = parsedType;
        }
        byte[] bytes = text.getBytes(charset);
        ca.j_2.e(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        va.f_2.a(bytes.length, 0, length);
        return new va.c_2(mediaType, bytes, length, 0);
    }

    /**
     * Returns the current animated offset for a visibility flag. The offset built from (0, 0) is
     * used while visible, and the one built from swipeAnchor.start and swipeAnchor.end while
     * hidden. When bit 2 of defaults is set, durationMillis is ignored and 500 is used instead.
     */
    public static final long animateOffset(boolean visible, SwipeAnchor swipeAnchor, int durationMillis, h0.i_2 composer, int changed, int defaults) {
        composer.f(103978337);
        int duration = (defaults & 2) != 0 ? 500 : durationMillis;
        x0_2 transition = f1_2.c(visible, "transition", composer, (changed & 14) | 48, 0);
        composer.f(2078477582);
        int offsetCompanion = w0.c_2.e;
        k1_2 converter = l1_2.f_4;
        composer.f(-142660079);
        boolean currentState = (Boolean) transition.b();
        composer.f(-498139781);
        long initialOffset = currentState ? j8.a_2.h(0.0f, 0.0f) : j8.a_2.h(swipeAnchor.start, swipeAnchor.end);
        composer.D();
        w0.c_2 initialValue = new w0.c_2(initialOffset);
        boolean targetState = (Boolean) transition.d();
        composer.f(-498139781);
        long targetOffset = targetState ? j8.a_2.h(0.0f, 0.0f) : j8.a_2.h(swipeAnchor.start, swipeAnchor.end);
        composer.D();
        w0.c_2 targetValue = new w0.c_2(targetOffset);
        x0_2.b_2 segment = transition.c();
        Integer.valueOf(0).intValue();
        ca.j_2.f(segment, "$this$animateOffset");
        composer.f(1909426471);
        // The spec uses the full duration only when segment.c() is true; otherwise it gets 0, so
        // that direction jumps straight to its target.
        i1_2 animationSpec = ((Boolean) segment.c()).booleanValue() ? o.k_2.e(duration, 0, null, 6) : o.k_2.e(0, 0, null, 6);
        composer.D();
        x0_2.d offsetState = f1_2.b(transition, initialValue, targetValue, animationSpec, converter, "offset", composer);
        composer.D();
        composer.D();
        long offset = ((w0.c_2) offsetState.getValue()).a;
        composer.D();
        return offset;
    }


    /**
     * Applies FocusableLambda.INSTANCE through s0.e_2.a, so its focus and keyboard states are
     * built per use rather than once here.
     */
    public static final s0.f_2 focusable(s0.f_2 modifier) {
        ca.j_2.f(modifier, "<this>");
        return s0.e_2.a(modifier, a2_2$a.y, FocusableLambda.INSTANCE);
    }

    /**
     * Treats the keyboard as shown when more than 15% of the root height lies below the visible
     * frame. For example, with a height of 2000 and a bottom of 1500, 500 exceeds 300, so the
     * result is true.
     */
    public static final boolean isKeyboardVisible(View view) {
        ca.j_2.f(view, "<this>");
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int height = view.getRootView().getHeight();
        return height - rect.bottom > height * 0.15;
    }

    /**
     * Null is returned when the key is absent, the stored value is not a String, or it does not
     * parse as an int; every exception is swallowed.
     */
    public static final Integer getSavedIntOrNull(androidx.lifecycle.c0_2 savedStateHandle, String key) {
        try {
            String value = (String) savedStateHandle.b(key);
            if (value != null) {
                return Integer.parseInt(value);
            }
        } catch (Exception e) {
        }
        return null;
    }

    public static final String getSavedStringOrNull(androidx.lifecycle.c0_2 savedStateHandle, String key) {
        return (String) savedStateHandle.b(key);
    }

    /**
     * The lazy '.*?' makes each brace pair a separate match, so 'Hi {a} and {b}' yields '{a}' and
     * '{b}' rather than one span from '{a' to 'b}'. Group 1 holds the text inside the braces.
     */
    public static final ja.f_2 findPlaceholders(String text) {
        ka.i_2 regex = new ka.i_2("\\{(.*?)\\}");
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException(b0.w0_2.j("Start index out of bounds: ", 0, ", input length: ")
                    .append(text.length()).toString());
        }
        ka.g_2 firstMatch = new ka.g_2(regex, text, 0);
        ka.h_2 nextMatch = ka.h_2.F;
        return new ja.f_2<>(firstMatch, nextMatch);
    }

    /**
     * Reads the argument as a String and parses it. A missing bundle, a missing key, or a
     * non-numeric value all give null.
     */
    public static final Integer getIntArgOrNull(q3.f_2 entry, String key) {
        try {
            BaseBundle arguments = entry.z;
            if (arguments != null) {
                String value = arguments.getString(key);
                if (value != null) {
                    return Integer.parseInt(value);
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Value is null when the entry has no bundle or the key is absent; that null is then passed to
     * ca.j_2.c before it is returned.
     */
    public static final String getStringArg(q3.f_2 entry, String key) {
        BaseBundle arguments = entry.z;
        String value;
        if (arguments != null) {
            value = arguments.getString(key);
        } else {
            value = null;
        }
        ca.j_2.c(value);
        return value;
    }

    public static final s0.f_2 coloredShadow(s0.f_2 modifier, long color, float alpha, float shadowRadius, float offsetX, float borderRadius, float offsetY) {
        final class ComposedShadow extends ca.k_2 implements ba.q_2 {
            ComposedShadow() {
                super(3);
            }

            @Override
            public final Object V(Object modifierArg, Object composerArg, Object changedArg) {
                s0.f_2 composedModifier = (s0.f_2) modifierArg;
                h0.i_2 composer = (h0.i_2) composerArg;
                a0.x_2.j((Number) changedArg, composedModifier, "$this$composed", composer, -1219313886);
                int shadowColor = x0.x_2.h(x0.v_2.b(color, alpha));
                int transparentColor = x0.x_2.h(x0.v_2.b(color, 0.0F));
                Object[] keys = new Object[6];
                keys[0] = transparentColor;
                keys[1] = new e2.e_2(offsetX);
                keys[2] = new e2.e_2(offsetY);
                keys[3] = new e2.e_2(borderRadius);
                keys[4] = shadowColor;
                keys[5] = new e2.e_2(shadowRadius);
                composer.f(-568225417);
                // All six values are checked every time, and a new ShadowDrawer is stored when any
                // of them changes or nothing is stored yet. Changing a parameter therefore
                // rebuilds the draw lambda.
                boolean keysChanged = false;
                for (int index = 0; index < 6; index++) {
                    keysChanged |= composer.I(keys[index]);
                }
                Object drawShadow = composer.g();
                if (keysChanged || drawShadow == h0.i_2.a_2.a) {
                    drawShadow = new ShadowDrawer(offsetX, offsetY, borderRadius, shadowRadius, transparentColor, shadowColor);
                    composer.w(drawShadow);
                }
                composer.D();
                s0.f_2 result = androidx.compose.ui.draw.a_2.a(composedModifier, (ba.l_2) drawShadow);
                composer.D();
                return result;
            }
        }
        return s0.e_2.a(modifier, a2_2$a.y, new ComposedShadow());
    }

    public static s0.f_2 defaultColoredShadow(s0.f_2 modifier, long color) {
        // Argument order follows coloredShadow: alpha 1, shadowRadius 10, offsetX 3, borderRadius
        // 2, offsetY 0. This differs from the ShadowDrawer constructor order, so take care when
        // reordering parameters.
        return coloredShadow(modifier, color, 1.0F, 10, 3, 2, 0);
    }

    /**
     * Sends the url as plain text through an ACTION_SEND chooser with an empty title; the chooser
     * goes to k2.a_2.a_3.b along with context.
     */
    public static final void shareUrl(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", url);
        intent.setType("text/plain");
        Intent chooser = Intent.createChooser(intent, "");
        Object contextCompat = k2.a_2.a;
        k2.a_2.a_3.b(context, chooser, null);
    }

    /**
     * Type erasure turns the cast to T into a no-op, so the original Throwable is thrown as is and
     * the declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
