// Stand-in for GeckoLib's GeoEntityRenderer: draws nothing; loads the model's files, checks its animations
package software.bernie.geckolib.renderer;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends class_1297 & GeoAnimatable> extends class_897<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(class_5617.class_5618 ctx, GeoModel<T> model) { super(ctx); this.model = model; }
	public void render(T entity) throws IOException {
		byte[] file = null;
		for (var id : List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)))
			try (var in = getClass().getResourceAsStream("/assets/" + id.method_12836() + "/" + id.method_12832())) { file = in.readAllBytes(); }
		// file holds the animation JSON, the last one read; the model and texture reads only prove
		// those files exist.
		var animations = JsonParser.parseString(new String(file)).getAsJsonObject().getAsJsonObject("animations");
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		entity.registerControllers(controllers);
		for (var controller : controllers.controllers())
			for (var name : controller.animations()) if (!animations.has(name)) throw new IOException("no animation " + name);
	}
}
